package app.game;

/**
 * Forwards each request after adding a Content-Type value of charset=UTF-8.
 */
public class CharsetInterceptor implements f7.w_2 {

    @Override
    public f7.d0_2 a(f7.w_2.a_2 chain) {
        return chain.a(chain.b().h().e("Content-Type", "charset=UTF-8").b());
    }
}
