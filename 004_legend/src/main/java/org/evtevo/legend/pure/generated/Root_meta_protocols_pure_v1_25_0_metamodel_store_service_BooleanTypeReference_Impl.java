/*
 * Holds the properties of one BooleanTypeReference node for the compiled Pure runtime and exposes
 * them two ways: through typed fluent setters, and through string-keyed reflective lookup.
 * KEY_INDEX lists the property names. getValueForMetaPropertyToOne maps each of those names to its
 * getter and hands any other name to the parent TypeReference implementation. Each setter writes
 * its field and returns this so calls can be chained, and copy() builds a new instance that shares
 * the same field references.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Registers four keys under their owning types, two under TypeReference and two under Any,
     * which matches the builder capacity of 4; getKeys and getRealKeyByName both read from this
     * shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::TypeReference", "_type", "list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(String id) { super(id);}
    
    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so this
     * path never passes a null id to super; source information and classifier are applied after
     * the id is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(((name == null) ? "Anonymous_NoCounter" : name)); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    
    public CoreInstance getClassifier() { return this.classifier; }
    
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    
    /**
     * Each of the four indexed keys is read through its own getter and wrapped by
     * ValCoreInstance.toCoreInstance, while any other key goes to the parent unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    { switch (keyName)
    {
        case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "list":  return ValCoreInstance.toCoreInstance(this._list());
        default:  return super.getValueForMetaPropertyToOne(keyName);
    } }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference __type(String val) { this.__type = val; return this;}
    
    /**
     * The collection form keeps only the first element and ignores the rest, so passing several
     * values to this to-one property keeps just one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> value) { return __type(value.getFirst()); }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference __typeRemove() { this.__type = null; return this; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> value) { return _elementOverride(value.getFirst()); }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _list(boolean val) { this._list = val; return this;}
    
    /**
     * The first element is unboxed, so value must contain at least one element and that element
     * must be a non-null Boolean.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> value) { return _list(value.getFirst().booleanValue()); }
    
    /**
     * Because _list is held as a primitive, removing it resets it to false rather than null, so a
     * removed flag reads the same as one set to false.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _listRemove() { this._list = false; return this; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> value) { return _classifierGenericType(value.getFirst()); }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(this); }
    
    /**
     * Casts src to this implementation class, so any other implementor of the interface fails with
     * ClassCastException. Field references are copied as they are. The new instance always gets
     * the id "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference src) { this("Anonymous_NoCounter"); this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier; this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type; this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride; this._list = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list; this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType; }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::BooleanTypeReference"; }
    
    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and on later calls just returns this; no
     * property is inspected, so goDeep, sourceInformation and es have no effect for this type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) { if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); } return this; }
}
