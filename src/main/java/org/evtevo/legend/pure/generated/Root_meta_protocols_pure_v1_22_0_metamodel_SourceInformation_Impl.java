/*
 * Holds one source-location record as a mutable object in the Pure runtime's instance model: a
 * source id plus start, main and end line/column pairs, each held as a primitive long. Each fluent
 * setter assigns its field and returns this, so calls can chain, for example
 * x._startLine(3)._endLine(5). Each property also has a collection setter that uses only the first
 * element, and a Remove that resets the field to null or 0. Reflective access uses KEY_INDEX for
 * key names and getValueForMetaPropertyToOne for values, which wraps each field with
 * ValCoreInstance and passes unknown keys to the Any superclass. copy() and the copy constructor
 * produce a shallow duplicate, and _validate only records the constraints-validated state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation{
    public static final String tempTypeName = "SourceInformation" ;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::SourceInformation";

    /**
     * Key names are grouped by the path of their owning type: two inherited from Any and seven
     * declared here, and the builder's 9 equals that total. getKeys and getRealKeyByName answer
     * from this one static index, so a new property needs an entry here and a case in the switch
     * of getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so it stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * The position fields are primitive longs, so a value that was never set or was removed reads
     * as 0 and cannot be told apart from a real 0.
     */
    public long _endColumn;

    public long _endLine;

    public long _mainColumn;

    public long _mainLine;

    /**
     * The only reference-typed property declared here; it is null when unset or removed.
     */
    public String _sourceId;

    public long _startColumn;

    public long _startLine;

    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
     * the same id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // The same key list, inherited and own, is returned for every instance because it comes
        // from the shared static index.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is handed entirely to KEY_INDEX, using the owner-type groups registered
        // above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the value through its getter, boxes it and wraps it with
        // ValCoreInstance.toCoreInstance; for example, key "endLine" with _endLine at 12 yields a
        // core instance wrapping 12. Any key not matched here, including one missing from
        // KEY_INDEX, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endColumn": return ValCoreInstance.toCoreInstance(this._endColumn());
            case "endLine": return ValCoreInstance.toCoreInstance(this._endLine());
            case "mainColumn": return ValCoreInstance.toCoreInstance(this._mainColumn());
            case "mainLine": return ValCoreInstance.toCoreInstance(this._mainLine());
            case "sourceId": return ValCoreInstance.toCoreInstance(this._sourceId());
            case "startColumn": return ValCoreInstance.toCoreInstance(this._startColumn());
            case "startLine": return ValCoreInstance.toCoreInstance(this._startLine());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Elements after the first are ignored, and getFirst on an empty iterable gives null,
        // which clears the property just as _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _endColumn(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and it is unboxed with longValue, so the iterable must
        // supply a non-null first element.
        return _endColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endColumnRemove()
    {
        // Resetting to 0L matches the field's default value, because a primitive cannot hold null.
        this._endColumn = 0L;
        return this;
    }

    @Override
    public long  _endColumn()
    {
        return this._endColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _endLine(RichIterable<? extends Long> val)
    {
        return _endLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }

    @Override
    public long  _endLine()
    {
        return this._endLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _mainColumn(RichIterable<? extends Long> val)
    {
        return _mainColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }

    @Override
    public long  _mainColumn()
    {
        return this._mainColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _mainLine(RichIterable<? extends Long> val)
    {
        return _mainLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }

    @Override
    public long  _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _sourceId(RichIterable<? extends String> val)
    {
        // As with the other object-typed properties, an empty iterable yields null from getFirst
        // and so clears sourceId.
        return _sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    @Override
    public String  _sourceId()
    {
        return this._sourceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _startColumn(RichIterable<? extends Long> val)
    {
        return _startColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }

    @Override
    public long  _startColumn()
    {
        return this._startColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  _startLine(RichIterable<? extends Long> val)
    {
        return _startLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    @Override
    public long  _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation copy()
    {
        // Delegates to the copy constructor below, so the copy shares the classifier, generic
        // type, override and sourceId references with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * The parameter has the interface type but is cast to this class, so src must be this
     * implementation or a ClassCastException is thrown. The copy gets the anonymous id and has no
     * source information set; primitives are copied by value and the other fields by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl) src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl) src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl) src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl) src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl) src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl) src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl) src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl) src)._endColumn;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full type path with the Root:: prefix, the same string used for this type's
        // key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only effect is to mark the instance as constraints-validated; goDeep,
        // sourceInformation and es are never read, and a second call finds the state already set
        // and changes nothing.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
