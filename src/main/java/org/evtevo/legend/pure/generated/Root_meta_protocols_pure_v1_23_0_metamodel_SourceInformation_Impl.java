/*
 * Holds one source-location record: a source id plus start, main and end line and column numbers,
 * each stored in a public field. Each property has a fluent setter that returns this, a setter
 * that takes the first element of an iterable, and a remove method that resets the field to 0 or
 * null. Reflective access by property name goes through a static key index for key lookups and a
 * string switch for values; names it does not handle fall back to the superclass. copy() clones
 * the record through a copy constructor, and _validate only records that constraint validation has
 * run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::SourceInformation";
    /**
     * Keys are grouped by the type path that declares them: two inherited from Any and seven
     * declared here, which is the 9 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys( "Root::meta::protocols::pure::v1_23_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up to the superclass is
        // never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so primitive
        // longs and the String id come back as CoreInstance values. A null keyName makes the
        // String switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "endColumn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endColumn());
            }
            case "endLine":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endLine());
            }
            case "mainColumn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainColumn());
            }
            case "mainLine":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainLine());
            }
            case "sourceId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceId());
            }
            case "startColumn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startColumn());
            }
            case "startLine":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startLine());
            }
        }
        // Names outside the nine known keys are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored. An empty iterable gives null from
     * getFirst, which clears the field here.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
    _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
    _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _endColumn(RichIterable<? extends Long> val)
    {
        // getFirst returns a boxed Long. For an empty iterable it returns null, and unboxing that
        // null to long throws NullPointerException; the same holds for the other long setters
        // below.
        return this._endColumn(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
    _endColumnRemove()
    {
        // Removal stores 0, so a removed column cannot be told apart from a real column 0; the
        // other numeric remove methods behave the same way.
        this._endColumn = 0;
        return this;
    }
    /**
     * Public so the copy constructor and other code can read the value directly without the
     * getter.
     */
    public long _endColumn;

    public long _endColumn() { return this._endColumn; }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _endLine(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the other iterable setters: for example, an iterable of 12
        // and 40 sets endLine to 12.
        return this._endLine(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
    _endLineRemove()
    {
        this._endLine = 0;
        return this;
    }
    public long _endLine;

    public long _endLine() { return this._endLine; }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
    _mainColumnRemove()
    {
        this._mainColumn = 0;
        return this;
    }
    public long _mainColumn;

    public long _mainColumn() { return this._mainColumn; }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
    _mainLineRemove()
    {
        this._mainLine = 0;
        return this;
    }
    public long _mainLine;

    public long _mainLine() { return this._mainLine; }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
    _sourceIdRemove()
    {
        // Unlike the numeric properties, sourceId is reference-typed, so removing it sets it to
        // null rather than 0.
        this._sourceId = null;
        return this;
    }
    public String _sourceId;

    public String _sourceId() { return this._sourceId; }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
    _startColumnRemove()
    {
        this._startColumn = 0;
        return this;
    }
    public long _startColumn;

    public long _startColumn() { return this._startColumn; }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
            _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
    _startLineRemove()
    {
        this._startLine = 0;
        return this;
    }
    public long _startLine;

    public long _startLine() { return this._startLine; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation copy()
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing a different implementation of the interface
     * throws ClassCastException. The long fields are copied by value. The classifier, generic
     * type, element override and sourceId references are shared with the source, not cloned.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    @Override
    public  String
            getFullSystemPath()
    {
        // Returns the fully qualified Pure path of the type, not the short tempTypeName.
        return Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls cheap: the first call sets
        // CONSTRAINTS_VALIDATED, and later calls skip the block. No constraint is checked, and
        // goDeep is ignored because no property refers to another validatable object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
