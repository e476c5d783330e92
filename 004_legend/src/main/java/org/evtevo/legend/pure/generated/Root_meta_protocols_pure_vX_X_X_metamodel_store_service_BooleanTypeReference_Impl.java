/*
 * Holds one BooleanTypeReference model instance. Besides classifier it declares no state of its
 * own: it sets the _type, _list, elementOverride and classifierGenericType fields inherited from
 * its superclasses. Each fluent setter assigns one field and returns this, the RichIterable
 * overloads keep only the first element, and each Remove method resets its field.
 * getValueForMetaPropertyToOne maps the four KEY_INDEX names to wrapped field values and passes
 * other names to the superclass. copy uses the copying constructor, which assigns every field from
 * the source, so the copy shares its referenced objects.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference 
{
    public static final String tempTypeName="BooleanTypeReference";
    private static final String tempFullTypeId=

"Root::meta::protocols::pure::vX_X_X::metamodel::store::service::BooleanTypeReference";

    /**
     * Four keys: _type and list under TypeReference, and classifierGenericType and elementOverride
     * under Any. No group is listed under BooleanTypeReference, because this type adds no
     * properties of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference", "_type", "list")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")


.build();

    /**
     * Set only by the three-argument constructor and the copying constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;




    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the string switch; unmatched names go to
        // the superclass.
        switch (keyName)
        {
case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "list": return ValCoreInstance.toCoreInstance(this._list());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed for the boolean setter, so a null first element throws
        // NullPointerException; an iterable of true then false sets true.
        return _list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // The field is a primitive boolean, so removal resets it to false rather than null; after
        // removal it reads back the same as an explicit false.
        this._list =  false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and any later elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }



    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference copy()
        {
            // The copy is shallow: the ElementOverride and GenericType objects are shared with the
            // source, not duplicated.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(this);
        }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
         // The cast requires src to be this implementation class; any other implementation of the
         // interface throws ClassCastException.
         this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;


                this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
                this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
                this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
                this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the stored fully qualified path constant.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl _validate(
        boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es)
    {
        // No constraints are checked for this type; the first call only records the
        // CONSTRAINTS_VALIDATED flag, so later calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    
}
