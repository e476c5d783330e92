/*
 * Holds one source-position record as seven plain fields: a source id plus start, main and end
 * line-and-column pairs. It exposes these fields in two ways, through typed fluent accessors and
 * through string-keyed meta-property lookup. KEY_INDEX declares which property names exist.
 * getValueForMetaPropertyToOne maps each name to its typed getter and wraps the result as a
 * CoreInstance. Every setter returns this so calls can be chained, each Remove method resets its
 * field to 0L or null, and copy builds a field-by-field duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::SourceInformation";

    /**
     * Sized for nine keys: the two grouped under Any (classifierGenericType, elementOverride) plus
     * the seven declared for this type, 2 + 7 = 9. Each withKeys call ties its names to the owning
     * type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine")
        .build();

    /**
     * Set only by the three-argument constructor and stays null when only the name constructor is
     * used; copy passes the same reference to the duplicate.
     */
    private CoreInstance classifier;

    /**
     * The line and column fields start at 0 and _sourceId starts at null until set. The Remove
     * methods return them to these same values, so a removed value and an explicit 0 cannot be
     * told apart.
     */
    public long _endColumn;
    public long _endLine;
    public long _mainColumn;
    public long _mainLine;
    public String _sourceId;
    public long _startColumn;
    public long _startLine;

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass;
        // source information and classifier are then stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key maps to its typed getter, and ValCoreInstance.toCoreInstance wraps the result,
        // boxing the long fields, into a CoreInstance. classifierGenericType and elementOverride
        // read fields this class does not declare, so those fields come from the superclass. Any
        // other key falls through to the superclass lookup after the switch.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endColumn":
                return ValCoreInstance.toCoreInstance(this._endColumn());
            case "endLine":
                return ValCoreInstance.toCoreInstance(this._endLine());
            case "mainColumn":
                return ValCoreInstance.toCoreInstance(this._mainColumn());
            case "mainLine":
                return ValCoreInstance.toCoreInstance(this._mainLine());
            case "sourceId":
                return ValCoreInstance.toCoreInstance(this._sourceId());
            case "startColumn":
                return ValCoreInstance.toCoreInstance(this._startColumn());
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the inherited field and returns this for chaining; the elementOverride setters below
     * follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Only the first element is used and any further elements are ignored; an empty iterable
        // gives null from getFirst, so the field becomes null.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Each of the seven own-field setters has this shape: assign, then return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumn(long value)
    {
        this._endColumn = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumn(RichIterable<? extends java.lang.Long> value)
    {
        // Takes the first element only. For an empty iterable getFirst yields null, and unboxing
        // that null into the long parameter throws NullPointerException; the other long-field
        // iterable setters behave the same way.
        return this._endColumn(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumnRemove()
    {
        // Resets to 0L, the field's default, so a later read cannot tell this from never having
        // been set.
        this._endColumn = 0L;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLine(long value)
    {
        this._endLine = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLine(RichIterable<? extends java.lang.Long> value)
    {
        return this._endLine(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumn(long value)
    {
        this._mainColumn = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends java.lang.Long> value)
    {
        return this._mainColumn(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLine(long value)
    {
        this._mainLine = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLine(RichIterable<? extends java.lang.Long> value)
    {
        return this._mainLine(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceId(String value)
    {
        this._sourceId = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceId(RichIterable<? extends java.lang.String> value)
    {
        // Unlike the long setters, an empty iterable stores null here without error, since String
        // needs no unboxing.
        return this._sourceId(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumn(long value)
    {
        this._startColumn = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumn(RichIterable<? extends java.lang.Long> value)
    {
        return this._startColumn(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLine(long value)
    {
        this._startLine = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLine(RichIterable<? extends java.lang.Long> value)
    {
        return this._startLine(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation copy()
    {
        // Delegates to the copy constructor. The result shares the classifier, elementOverride and
        // classifierGenericType objects with this instance; the long and String fields are copied
        // by value.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this concrete class, otherwise a ClassCastException is
        // thrown. Every own field and both inherited properties are copied, and the name is always
        // the placeholder.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl) src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl) src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl) src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl) src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl) src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl) src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl) src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl) src)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same fully qualified path as the second KEY_INDEX group.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl _validate(boolean shouldRecurse, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The first call adds the CONSTRAINTS_VALIDATED compile state, and later calls find it and
        // do nothing. No property values are checked or visited in this body, and this is returned
        // in both cases.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
