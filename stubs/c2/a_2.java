// Stand-in for androidx.transition's AutoTransition as the c2 shard names it (the default transition of c2.y_2).
package c2;

public class a_2 extends a0_2 {
}
