package T;
public class G_2 extends standin.compose.DisposableScope {
}
