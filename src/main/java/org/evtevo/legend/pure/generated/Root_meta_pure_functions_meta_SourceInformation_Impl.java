/*
 * Holds one source position in seven public fields and serves them through accessors that let an
 * element override take over reads. Each getter returns its field unless _elementOverride() is a
 * GetterOverrideExecutor; in that case it asks that executor for the property by owner path and
 * name. Setters write the field and return this, iterable setters pass getFirst() on, and removes
 * reset longs to 0L and source to null. Reads by name go through getValueForMetaPropertyToOne, the
 * key list comes from KEY_INDEX, and copy goes through the copy constructor, which shares
 * references with the instance it copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::functions::meta::SourceInformation: the source file and the start, main
 * and end positions of an element.
 */
public class Root_meta_pure_functions_meta_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_SourceInformation
{
    /**
     * Short type name, kept beside the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "SourceInformation";
    /**
     * The path that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::SourceInformation";
    /**
     * Nine keys in all: seven from SourceInformation plus classifierGenericType and
     * elementOverride from Any, which matches the size passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::functions::meta::SourceInformation", "column", "endColumn", "endLine", "line", "source", "startColumn", "startLine")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Private, so only the three-argument constructor and the copy constructor assign it; an
     * instance built with the id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored values read by the getters when no getter override applies; the longs start at 0 and
     * _source at null, which are also what the remove methods restore.
     */
    public long _column;
    public long _endColumn;
    public long _endLine;
    public long _line;
    public String _source;
    public long _startColumn;
    public long _startLine;

    /**
     * Leaves every field at its default and classifier at null.
     */
    public Root_meta_pure_functions_meta_SourceInformation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs;
     * setSourceInformation stores the m4 position of this instance, not the model fields below.
     */
    public Root_meta_pure_functions_meta_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers a to-one read by property name: each of the seven own names calls its getter, so an
     * element override applies here too, and the result is wrapped with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "endColumn":
            {
                return ValCoreInstance.toCoreInstance(this._endColumn());
            }
            case "endLine":
            {
                return ValCoreInstance.toCoreInstance(this._endLine());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "source":
            {
                // _source() is null when the source was never set or was removed, and that null is
                // what gets passed to the wrapper.
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "startColumn":
            {
                return ValCoreInstance.toCoreInstance(this._startColumn());
            }
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
        }
        // Names outside the seven, including classifierGenericType and elementOverride, are left
        // to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; this override narrows the return type so the
        // chain stays typed as SourceInformation.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable gives null from getFirst, which
        // clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns the stored _column when there is no element override or it is not a
     * GetterOverrideExecutor; otherwise it calls executeToOne with this instance, the owner path
     * and "column" and casts the Object result to long. Example: with no override and _column(7)
     * called earlier, this returns 7. The other six getters follow the same shape.
     */
    @Override
    public long _column()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._column : (long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::SourceInformation", "column");
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _column(RichIterable<? extends Long> val)
    {
        // Here getFirst() returns a Long that is unboxed into the long overload, so an empty
        // iterable gives null and the unboxing throws NullPointerException; the other long
        // iterable setters behave alike.
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _column(long val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _columnRemove()
    {
        // Removing writes 0, so after _column(7)._columnRemove() the getter returns 0, the same as
        // a column never set or set to 0.
        this._column = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _elementOverride(ElementOverride val)
    {
        // Changes how all seven getters answer: once val is a GetterOverrideExecutor, the stored
        // fields are bypassed.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null here, which drops the override so the getters read the
        // fields again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._endColumn : (long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::SourceInformation", "endColumn");
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }

    @Override
    public long _endLine()
    {
        // The same override rule, asking for "endLine".
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._endLine : (long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::SourceInformation", "endLine");
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }

    @Override
    public long _line()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._line : (long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::SourceInformation", "line");
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _line(RichIterable<? extends Long> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _line(long val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _lineRemove()
    {
        this._line = 0L;
        return this;
    }

    @Override
    public String _source()
    {
        // Same override rule as the long getters, but the executor's result is cast to String, so
        // a null result comes back as null.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._source : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::SourceInformation", "source");
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceRemove()
    {
        // Unlike the long fields, source is cleared to null, so _source() can return null when no
        // override applies.
        this._source = null;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._startColumn : (long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::SourceInformation", "startColumn");
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        // The last of the seven getters, with the same override rule for "startLine".
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._startLine : (long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::SourceInformation", "startLine");
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation copy()
    {
        // Delegates to the copy constructor, so the result is a new _Impl whose id is
        // "Anonymous_NoCounter", not the id of this instance.
        return new Root_meta_pure_functions_meta_SourceInformation_Impl(this);
    }

    /**
     * Copies field by field: the longs and the source String reference are duplicated, while
     * classifier, classifierGenericType and elementOverride are shared, so a change made inside
     * one of those objects shows in both instances. The casts need src to be this _Impl class; any
     * other implementation of the interface throws ClassCastException. setSourceInformation is not
     * called, so the m4 position of src is not carried over.
     */
    public Root_meta_pure_functions_meta_SourceInformation_Impl(Root_meta_pure_functions_meta_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._classifierGenericType;
        this._column = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._column;
        // Sharing elementOverride means a getter override on src also governs the reads of the
        // copy.
        this._elementOverride = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._elementOverride;
        this._endColumn = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._endColumn;
        this._endLine = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._endLine;
        this._line = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._line;
        this._source = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._source;
        this._startColumn = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._startColumn;
        this._startLine = ((Root_meta_pure_functions_meta_SourceInformation_Impl) src)._startLine;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant, never a value computed from the instance, so every instance
        // reports the same path.
        return tempFullTypeId;
    }

    /**
     * No constraint is evaluated here: the first call adds the CONSTRAINTS_VALIDATED compile state
     * and later calls find it already present, so they only return this.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
