/*
 * Holds one Numeric instance of the relational store protocol: precision and scale as primitive
 * longs, plus the _type string declared on DataType and the classifierGenericType and
 * elementOverride properties from Any. Apart from the two longs, these values live in parent
 * fields. Setters chain by returning this, and values are read through typed getters or by name
 * through getValueForMetaPropertyToOne, which covers each key in KEY_INDEX. copy produces a new
 * instance with the same field values, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Numeric";

    /**
     * Five keys: precision and scale under Numeric, two under Any, and _type under DataType, each
     * grouped by the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Numeric", "precision", "scale")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
            .build();

    /**
     * Filled only by the three-argument constructor or by copy; null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so a scale that was never set reads as 0 rather than null; precision below
     * behaves the same way.
     */
    public long _scale;

    public long _precision;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys go to their getters and are wrapped by ValCoreInstance.toCoreInstance, with
        // the longs boxed first. Other keys fall through to the parent, and a null keyName throws
        // NullPointerException from the String switch.
        switch (keyName) {
            case "_type":
                // __type() comes from the DataType parent, so this returns the value that parent
                // holds.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    //m2 property getters/setters
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
    {
        // Needs a non-empty iterable: an empty one gives null from getFirst, and longValue then
        // throws NullPointerException. Elements after the first are ignored.
        return this._scale(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scaleRemove()
    {
        // A long cannot hold null, so removing resets the value to 0; a removed scale is then
        // indistinguishable from an explicit scale of 0.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, which clears _type; extra elements are
        // ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //ref property setters/getters/removers/reverse setters
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
    {
        // Same rule as the scale setter: at least one element is required, and only the first is
        // used.
        return this._precision(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precisionRemove()
    {
        // Reset to 0, as for scale, since the field is primitive.
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //copy methods

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl(this);
    }

    /**
     * The cast means src must be this class, otherwise a ClassCastException is thrown. The longs
     * are copied by value and the other fields by reference, so the GenericType and
     * ElementOverride objects stay shared with src. The copy gets the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Numeric";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // No nested value is checked here whatever goDeep is. The call only sets the flag the
        // first time, so repeated calls find it set and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
