/*
 * Represents a TimestampTzType node of the iceberg metamodel as a CoreInstance, adding a
 * classifier field to its primitive-type base class. Name lookups go through KEY_INDEX, and values
 * go through getValueForMetaPropertyToOne, which serves classifierGenericType and elementOverride
 * locally and passes other keys up. The setters mutate inherited fields and return this so they
 * can be chained. copy() yields an instance sharing the same referenced values. _validate only
 * flags that constraint validation happened.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_catalog_iceberg_metamodel_TimestampTzType_Impl extends Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl implements Root_meta_external_catalog_iceberg_metamodel_TimestampTzType {

    public static final String tempTypeName = "TimestampTzType";

    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::TimestampTzType";

    /**
     * Names the two properties this class serves itself, filed under the Any owner path. The
     * static index is shared by all instances, so the key set never varies per object.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null for objects made through the id-only constructor. The three-argument and copy
     * constructors fill it, and getClassifier returns it directly.
     */
    private CoreInstance classifier;


    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType_Impl(String name, SourceInformation info,CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, so every unnamed instance and every
        // copy carries that same id. The source information and classifier are assigned after the
        // chained constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
         return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A null key throws NullPointerException from the String switch. Keys other than the two
        // cases defer to the superclass.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }


    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType _elementOverride(ElementOverride element){
        this._elementOverride = element;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elements){
        // Stores the first element only. With an empty collection, whatever getFirst returns is
        // stored as-is.
        return this._elementOverride(elements.getFirst());
    }
    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType _classifierGenericType(GenericType element){
        this._classifierGenericType = element;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> elements){
        return this._classifierGenericType(elements.getFirst());
    }
    /**
     * Sets the field to null and returns the receiver, so the property reads as absent through
     * getValueForMetaPropertyToOne afterwards.
     */
    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType copy(){
        return new Root_meta_external_catalog_iceberg_metamodel_TimestampTzType_Impl(this);
    }

    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType_Impl(Root_meta_external_catalog_iceberg_metamodel_TimestampTzType original){
        this("Anonymous_NoCounter");
        // Requires original to be this exact implementation, or the cast throws
        // ClassCastException. The fields are copied as references, so mutating a shared
        // GenericType is seen by both objects. Source information is left unset.
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_TimestampTzType_Impl) original).classifier;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_TimestampTzType_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_TimestampTzType_Impl) original)._classifierGenericType;
    }

   @Override
   public String getFullSystemPath(){
       return "Root::meta::external::catalog::iceberg::metamodel::TimestampTzType";
   }




    @Override
    public Root_meta_external_catalog_iceberg_metamodel_TimestampTzType_Impl _validate(boolean typecheck,SourceInformation srcInfo, ExecutionSupport executionSupport){

        // Sets CONSTRAINTS_VALIDATED on the first call, and later calls see the flag and skip. No
        // constraint logic runs in either case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
