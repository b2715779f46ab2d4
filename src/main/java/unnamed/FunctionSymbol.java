/*
 * A symbol that, when asked, can give back its signature as a SignatureType.
 */
package unnamed;

/**
 * A symbol that stands for a function, with its signature.
 */
public interface FunctionSymbol extends Symbol {
    SignatureType toSignature();
}
