/*
 * Represents a ComplexTypeReference of the v1_26_0 service store metamodel as a mutable Java
 * object whose properties can be read through typed accessors or by name. It declares two string
 * properties of its own, binding and type, and sets __type, list, elementOverride and
 * classifierGenericType through fields it inherits from TypeReference_Impl. Each property has a
 * fluent setter returning this, a variant that takes the first element of a RichIterable, and a
 * Remove method that clears it. Reflective callers get property names from KEY_INDEX and single
 * values from getValueForMetaPropertyToOne, which wraps each value as a CoreInstance and passes
 * unknown keys to the superclass.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference
{
    /**
     * Short type name, public; the full path in tempFullTypeId is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Six property keys in three groups, each group tagged with the path of the type that declares
     * it: two from TypeReference, two from Any and the two this type adds, so the builder size of
     * 6 equals the key total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ComplexTypeReference", "binding", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    /**
     * Both fields are public, so code can write them directly without the fluent setters; both
     * start as null.
     */
    public String _binding;
    public String _type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so this constructor never
        // passes null to the id constructor.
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

    /**
     * The lookup from a bare property name to its full key is done entirely by KEY_INDEX, so a
     * property added here without a matching withKeys entry cannot be resolved.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;

        // The key "_type" reads the inherited __type value, while "type" reads this class's own
        // _type, so they are separate properties despite the similar names. Example: after
        // _type("Person"), asking for "type" gives Person wrapped as a CoreInstance, and "_type"
        // still gives whatever __type holds.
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
        // Any key not matched above goes to the superclass lookup instead of failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference __type(String val) {
        this.__type = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val) {
        // Only the first element of val is kept and any later ones are dropped; an empty iterable
        // stores the null that getFirst returns.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _binding(String val) {
        this._binding = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val) {
        // Same first-element rule as the other iterable setters, so an empty iterable leaves
        // binding null, just like _bindingRemove.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _bindingRemove() {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    { 
        return this._binding;
           
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _list(boolean val) {
        this._list = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val) {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _listRemove() {
        // Clearing the list flag writes false rather than null, so a removed flag reads the same
        // as an explicit false.
        this._list = false;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _type(String val) {
        this._type = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Reads this class's own type field, not the inherited __type reached by the "_type" key.
     */
    @Override
    public String _type()
    { 
        return this._type;
           
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Delegates to the copy constructor, so the result shares every referenced object with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * Copies the classifier and all six property fields by reference, so the element override and
     * classifier generic type objects are shared, not cloned. src must be this _Impl class, since
     * each field is read through a cast, and the copy always gets the id Anonymous_NoCounter
     * instead of the id of src; source information is not copied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference src) {
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    /**
     * Same string as tempFullTypeId, written out as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ComplexTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time and evaluates nothing, so
        // later calls just return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
