/*
 * Represents one ComplexTypeReference value at run time as a mutable object with six properties.
 * _type, list, classifierGenericType and elementOverride live in inherited fields, and binding and
 * type live in the two public String fields declared here. Each property has a plain setter, a
 * set-from-iterable variant and a remove method, all returning this for chaining. Name-based
 * access goes through KEY_INDEX for the key list and getValueForMetaPropertyToOne for values. copy
 * makes a shallow duplicate of all seven fields, and _validate only marks the constraint state.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl
        extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl
        implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference {
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Groups names by the type that declares them: TypeReference owns _type and list, Any owns
     * classifierGenericType and elementOverride, and ComplexTypeReference itself owns binding and
     * type. The builder size 6 equals the total key count. type and _type are distinct keys backed
     * by different fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ComplexTypeReference", "binding", new String[]{"type"}).build();

    private CoreInstance classifier;
    /**
     * Written by the _binding setters and reset to null by _bindingRemove. Because the field is
     * public, code elsewhere can also assign it directly without going through the setters.
     */
    public String _binding;
    /**
     * Backs the property named type. It is separate from the inherited __type field, which backs
     * the key _type.
     */
    public String _type;




    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the id Anonymous_NoCounter. The source information and classifier
     * are stored exactly as passed, including null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Both spellings are handled on purpose: _type reads the inherited __type field through
        // __type(), while type reads this class's _type field through _type(). Every value is
        // wrapped by ValCoreInstance.toCoreInstance, and keys not listed fall through to the
        // superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> _type){
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _binding(String binding)
    {
        this._binding = binding;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> binding) {
        // Only the first element is kept. An empty iterable gives null from getFirst, which leaves
        // binding cleared, the same as _bindingRemove.
        return this._binding(binding.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _bindingRemove() {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding() {
        return this._binding;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _list(boolean list)
    {
        this._list = list;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> list){
        // Unboxes the first element into the primitive overload, so an empty iterable or a null
        // element throws NullPointerException instead of resetting the flag.
        return this._list(list.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _listRemove() {
        // The primitive boolean cannot hold null, so removal means false, and a removed flag
        // cannot be told apart from an explicit false.
        this._list = false;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _type(String type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> type) {
        // Like the other iterable setters, this stores getFirst, so extra elements are dropped and
        // an empty iterable clears the value.
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _typeRemove() {
        // Clears only the type property; the inherited __type behind the _type key keeps its
        // value.
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }


    /**
     * Returns a new object through the copy constructor, which shares the referenced objects
     * rather than cloning them.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * The cast to this Impl class means a different implementation of the interface causes
     * ClassCastException. All seven fields are copied by reference, including the public binding
     * and type strings, and the new object always gets the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy)._binding;
        this._list = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy)._list;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ComplexTypeReference";
    }

    /**
     * No constraint is evaluated. The method only sets the CONSTRAINTS_VALIDATED compile state
     * once, skipping the add if it is already present, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean refreshCalculatedProperty, SourceInformation processingContext, ExecutionSupport executionSupport) {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
