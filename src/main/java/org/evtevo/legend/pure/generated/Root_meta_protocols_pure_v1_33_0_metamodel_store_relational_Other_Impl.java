/*
 * Holds a relational Other column type, which adds no properties of its own and only carries the
 * _type, elementOverride and classifierGenericType fields inherited from DataType_Impl. Setters
 * assign a field and return this for chaining; iterable variants take the first element and Remove
 * variants write null. KEY_INDEX lists the three reflective keys, and getValueForMetaPropertyToOne
 * answers for the same three names before deferring to the superclass. Copies are made field by
 * field through the source constructor, and _validate only records the constraints-validated
 * state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other
{
 	public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Other";

    /**
     * Three keys: _type from DataType and two from Any, matching the size argument 3; a new case
     * in getValueForMetaPropertyToOne needs its key registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Declared in this class and left null by the one-argument constructor, so getClassifier
     * returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the name the copy constructor also gives
        // every copy.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Case names mirror the three keys in KEY_INDEX; any other name falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other __type(RichIterable<? extends String> value)
    {
        // Uses the first element and ignores the rest; an empty iterable makes getFirst return
        // null, which clears _type like __typeRemove.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule, so an empty iterable clears elementOverride.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable sets classifierGenericType to null, the same result as the Remove
        // method.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other copy()
    {
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl _copy = new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl(this);
        return _copy;
    }

    /**
     * Shallow copy: the classifier, elementOverride and classifierGenericType references are
     * shared with src. The casts require src to be an Other_Impl, else ClassCastException; source
     * information is not copied and the id is fixed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Other";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Other_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked and the arguments are ignored; the guard means the state is
        // added only on the first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
