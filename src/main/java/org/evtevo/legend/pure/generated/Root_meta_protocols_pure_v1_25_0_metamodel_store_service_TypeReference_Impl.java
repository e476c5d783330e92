/*
 * Implements the TypeReference model object on top of the Any implementation, adding a string
 * _type and a boolean list flag to the inherited classifierGenericType and elementOverride
 * properties. Properties are plain fields. They are set through fluent setters that return this,
 * RichIterable overloads that use only the first element, and Remove methods that clear the field.
 * getValueForMetaPropertyToOne dispatches a property name to its getter and falls back to the
 * parent for other names. KEY_INDEX supplies the answers for getKeys and getRealKeyByName. copy
 * and the copy constructor duplicate five fields by reference.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference
{

    /**
     * Public and static, so the subclass's field of the same name hides this one rather than
     * replacing it.
     */
    public static final String tempTypeName = "TypeReference";
    /**
     * Reported by getFullSystemPath for instances of this exact class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::TypeReference";
    // Keys
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::TypeReference", "_type", "list")
        .build();

    /**
     * Private, so a subclass that declares its own classifier field does not see or set this one.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to Anonymous_NoCounter, and the classifier and source information are
     * stored after the id is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known names go through their getters so subclass overrides are honoured, and unknown
        // names are handed to the parent class.
        switch (keyName)
        {
            case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
            return ValCoreInstance.toCoreInstance(this._list());
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }

    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used, and the rest of the collection is ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference __typeRemove()
    {
        // Resets to null, which is also the starting value.
        this.__type = null;
        return this;
    }

    /**
     * Public, so the subclass and both copy constructors assign it directly. null means no type
     * has been set.
     */
    public String __type;

    @Override
    public String __type()
    {
        return __type;
    }

//Override Methods

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

// Super Override Methods

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field, so it must not be null.
        return this._list(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _listRemove()
    {
        // A primitive cannot be null, so removal means false.
        this._list = false;
        return this;
    }

    /**
     * Starts as false and can never be absent.
     */
    public boolean _list;

    @Override
    public boolean _list()
    {
        return _list;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference copy()
    {
        // The copy shares the source's referenced objects rather than duplicating them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl(this);
    }

    /**
     * Every field is read through a cast to this Impl class, so src must be an instance of it or
     * of a subclass. The new object is always named Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl) src).classifier;
	this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl) src).__type;
	this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl) src)._elementOverride;
	this._list = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl) src)._list;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated. The method only marks the object as validated, once, and
        // returns it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
