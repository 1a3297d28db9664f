/*
 * Interface with no members; it declares nothing to implement.
 */
package app.textinput;

public interface InputLayoutListener
{
}
