/*
 * Represents a type reference for string values in the compiled Pure metamodel. It adds no fields
 * of its own and only narrows the return types of the inherited setters for list, elementOverride
 * and classifierGenericType. Reflective access through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne uses a static key index. That index files list under the parent
 * TypeReference path, since that is where the field is declared. _validate has no constraints to
 * check here and only records that validation ran.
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

public class Root_meta_external_store_service_metamodel_StringTypeReference_Impl
        extends Root_meta_external_store_service_metamodel_TypeReference_Impl
        implements Root_meta_external_store_service_metamodel_StringTypeReference {
    public static final String tempTypeName = "StringTypeReference";

    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::StringTypeReference";

    // add keys
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(    3).
            withKey("Root::meta::external::store::service::metamodel::TypeReference","list")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Only the three-argument and copy constructors assign this, so the name-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl(String name){
       super(name);
    }

    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            // A null name becomes the placeholder before delegating; the source information and
            // classifier are then stored on the new instance.
            this((name==null)?"Anonymous_NoCounter":name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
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
        // Unknown keys fall through to the parent's lookup. list is read with the _list() getter
        // inherited from TypeReference_Impl, and ValCoreInstance.toCoreInstance wraps the boolean.
        switch (key) {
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
    public Root_meta_external_store_service_metamodel_StringTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _list(RichIterable<? extends Boolean> val){
        // Takes the first element and unboxes it. An empty iterable yields null from getFirst, so
        // booleanValue throws NullPointerException rather than clearing the flag.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _listRemove(){
        // The field is a primitive, so removal resets it to false instead of null. After this, a
        // removed flag and an explicit false read the same.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference copy(){
            return new Root_meta_external_store_service_metamodel_StringTypeReference_Impl(this);
    }

    /**
     * Copies the field references from src, sharing the override and generic type objects. The
     * cast requires src to be this implementation class or a subclass, otherwise it throws
     * ClassCastException.
     */
    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl(Root_meta_external_store_service_metamodel_StringTypeReference src){
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src)._elementOverride;
            this._list = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src)._list;
            this._classifierGenericType = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
            return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
        // Only records CONSTRAINTS_VALIDATED, so goDeep has no effect here because nothing is
        // walked.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
