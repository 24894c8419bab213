// Stand-in for the type of the second value app.compose.lambdas.TwoArgActionLambda hands to LockerDetailContent.readLocker
// (the code only casts to it; nothing builds that lambda), under the name the compiled code writes.
package app.lockers.detail;

public interface ReadConfig {
}
