// Stand-in for the Pure runtime's source position: where an element or expression stands in its Pure source.
package org.evtevo.legend.pure.m4.coreinstance;

/**
 * A source id (the Pure file's path) with a start, a main and an end position (line and column).
 * A position the compiler did not keep is -1.
 */
public class SourceInformation
{
    private final String sourceId;
    private final int startLine;
    private final int startColumn;
    private final int line;
    private final int column;
    private final int endLine;
    private final int endColumn;

    public SourceInformation(String sourceId, int startLine, int startColumn, int line, int column, int endLine, int endColumn)
    {
        this.sourceId = sourceId;
        this.startLine = startLine;
        this.startColumn = startColumn;
        this.line = line;
        this.column = column;
        this.endLine = endLine;
        this.endColumn = endColumn;
    }

    /**
     * A position given by its start and end only: the start is also the main position.
     */
    public SourceInformation(String sourceId, int startLine, int startColumn, int endLine, int endColumn)
    {
        this(sourceId, startLine, startColumn, startLine, startColumn, endLine, endColumn);
    }

    public String getSourceId()
    {
        return this.sourceId;
    }

    public int getStartLine()
    {
        return this.startLine;
    }

    public int getStartColumn()
    {
        return this.startColumn;
    }

    public int getLine()
    {
        return this.line;
    }

    public int getColumn()
    {
        return this.column;
    }

    public int getEndLine()
    {
        return this.endLine;
    }

    public int getEndColumn()
    {
        return this.endColumn;
    }

    @Override
    public String toString()
    {
        return "<" + this.sourceId + ":" + this.startLine + "," + this.startColumn + "," + this.line + "," + this.column + "," + this.endLine + "," + this.endColumn + ">";
    }
}
