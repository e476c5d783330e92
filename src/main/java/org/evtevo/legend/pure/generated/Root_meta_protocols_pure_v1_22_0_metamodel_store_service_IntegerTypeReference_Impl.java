/*
 * Holds one IntegerTypeReference instance of the Pure model. Its four properties, _type, list,
 * classifierGenericType and elementOverride, are fields it inherits from its parent, and fluent
 * setters change them and return the same object. Generic callers reach the same values by name:
 * getKeys and getRealKeyByName answer from the static KEY_INDEX, and getValueForMetaPropertyToOne
 * maps a key to the matching getter and wraps the result as a CoreInstance. copy builds a shallow
 * copy through the copy constructor, and _validate only records that constraint validation has
 * run.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference
{
    /**
     * Short type name; it is the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::IntegerTypeReference";
    /**
     * Each property key is registered under the full path of the type that declares it: _type and
     * list under TypeReference, and classifierGenericType and elementOverride under Any. The
     * builder argument, 4, equals the number of keys registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::TypeReference", "_type", "list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the parent constructor
     * as the id. Java requires the delegating call to come first, so the source information and
     * the classifier are applied afterwards, on the already-built instance.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not listed here go to the parent implementation. A null key throws
        // NullPointerException, because a switch on a String dereferences it. Each getter's result
        // passes through ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever
        // the property's Java type, including the primitive boolean of list.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __type(String value){ this.__type = value; return this;}

    /**
     * Collection form of the setter: it stores only the first element through the single-value
     * setter and ignores the rest.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> value){ return this.__type(value.getFirst());}

    /**
     * Clears the property to null and returns the object for chaining, as the setters do.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __typeRemove(){ this.__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType value){ this._classifierGenericType = value; return this;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> value){ return this._classifierGenericType(value.getFirst());}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride value){ this._elementOverride = value; return this;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> value){ return this._elementOverride(value.getFirst());}

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove(){ this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _list(boolean value){ this._list = value; return this;}

    /**
     * Unlike the reference-typed overloads, this one unboxes. If getFirst yields null, from an
     * empty iterable or a null first element, the call to _list(boolean) throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> value){ return this._list(value.getFirst());}

    /**
     * list is a primitive boolean and cannot hold null, so removal resets it to false. A removed
     * value therefore looks the same as an explicit false.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _listRemove(){ this._list = false; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference copy()
    {
        // Delegates to the copy constructor below, which shares every referenced object with this
        // instance instead of duplicating it.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy takes the fixed
     * id "Anonymous_NoCounter" instead of the source's id, and no source information is read from
     * src. The five fields are assigned as references, so the original and the copy share the same
     * GenericType and ElementOverride objects.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::IntegerTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean isolate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked for this type: validation only records CONSTRAINTS_VALIDATED,
        // and the guard leaves that state unchanged on repeated calls. The instance itself is
        // returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
