package unnamed;

/** Node of the script grammar. */
public class PostLoopStatement {
}
