/*
 * Supplies a fixed ad unit id string through a companion function.
 */
package a.a.a.m.f

class a_2
{
    companion object b
    {
        fun b() = "ca-app-pub-3940256099942544/1033173712"
    }
}
