// Stand-in for the old support library's android.support.v4.app.Fragment. arouter-compiler 1.5.2
// looks this type up to tell fragment routes apart and fails when it is missing, and arouter-api
// checks fetched route targets against it (then calls setArguments). It extends the androidx
// Fragment so that it is a real, working fragment type and setArguments comes from there; the app
// routes no fragment, so nothing extends it.
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
}
