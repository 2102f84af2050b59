package graphml.serial;

/** The realizer handler of the writer side. */
public class RealizerHandler implements F.g.F.F.w {
}
