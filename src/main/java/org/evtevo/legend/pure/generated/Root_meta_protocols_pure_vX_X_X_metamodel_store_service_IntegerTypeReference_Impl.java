/*
 * Represents one IntegerTypeReference model element whose state is entirely inherited: a _type
 * string, a boolean list flag, and the classifierGenericType and elementOverride values. Setters
 * write one field and return this for chaining, collection overloads keep only the first element,
 * and Remove variants reset the field. getKeys, getRealKeyByName and getValueForMetaPropertyToOne
 * expose the same four property names to code that works by name. copy() builds a new instance
 * that shares the source's field references.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference {
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::IntegerTypeReference";
    /**
     * Sized for exactly four keys: _type and list, declared by TypeReference, and
     * classifierGenericType and elementOverride, declared by Any. Each key here needs a matching
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference", "_type", "list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Left null by the name-only constructor; set only by the three-argument constructor or copied
     * from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter", matching the name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The four cases match the four keys in KEY_INDEX; list is a boolean, so it is boxed
        // before ValCoreInstance.toCoreInstance wraps it, and unmatched keys go to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference __type(String __type) {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> __type) {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the value.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _list(boolean list) {
        this._list = list;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> list) {
        // Unlike the object-typed overloads, an empty iterable makes getFirst return null, and
        // unboxing that null for _list(boolean) throws NullPointerException; [true, false] stores
        // true.
        return this._list(list.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _listRemove() {
        // The flag cannot hold null, so removal resets it to false, which reads the same as an
        // explicit _list(false).
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    /**
     * Casting to this class means another implementation of the interface fails with
     * ClassCastException. The list flag is copied by value, while GenericType and ElementOverride
     * references are shared with the source.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference one) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl)one)._elementOverride;
        this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl)one)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same text as tempFullTypeId, repeated as a literal.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::IntegerTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean deep, final SourceInformation walkerSourceInformation, final ExecutionSupport executionSupport)
    {
        // No constraint is checked and the parameters play no part; the test only records the
        // validated state, adding it once no matter how many times this runs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
