/*
 * Represents the Float relational data type as an instance carrying a type tag plus the
 * generic-type and element-override slots, all declared in the supertypes and only read and
 * written here. Fluent setters assign a slot and return this, and getValueForMetaPropertyToOne
 * exposes the slots to reflective callers by name. copy duplicates the three references and the
 * classifier. _validate only records that constraints were checked, since no slot here holds a
 * child element to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float
{
    public final static String tempTypeName = "Float";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Float";
    /**
     * Three property names keyed by owning type: _type is attributed to DataType, and
     * classifierGenericType and elementOverride to Any. The table is static and shared, so getKeys
     * and getRealKeyByName give the same answers for every Float instance.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Class node given to the three-argument constructor; it stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id "Anonymous_NoCounter" when no id is given, matching the
        // id the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Wraps each of the three known slots with ValCoreInstance.toCoreInstance, reading them
     * through the inherited getters so reflective access sees whatever those getters return.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        // Any other key, known or not, goes to the DataType superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty one yields null from getFirst and so
     * clears the type tag.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    /**
     * Sets the inherited field to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor, so it carries the placeholder id and not this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float obj)
    {
        // The argument is cast to Float_Impl for each field, so the argument must be that class;
        // the four references are shared with the source, not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl)obj).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl)obj).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl)obj)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl)obj)._classifierGenericType;
    }

    /**
     * Fixed type path, identical for every instance.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Float";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No slot holds a child element, so validation only sets the CONSTRAINTS_VALIDATED flag
        // the first time; deep and the other arguments go unused, and repeat calls change nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
