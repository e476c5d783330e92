/*
 * Holds an ExternalFormatData instance, a kind of embedded data that carries a content type string
 * and a data string, alongside its classifier and generic type. Each property has a chaining
 * setter, a collection overload that keeps the first element, and a Remove form that nulls the
 * field. Getters return the stored field directly, with no element override check. Reflective
 * reads go through the four-key index and getValueForMetaPropertyToOne, copy makes a shallow
 * duplicate, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields assigned below come from the superclass
 * chain rather than being declared here.
 */
public class Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_external_format_shared_metamodel_data_ExternalFormatData {
    public static final String tempTypeName = "ExternalFormatData";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::metamodel::data::ExternalFormatData";

    /**
     * Four keys: two owned by Any and two by ExternalFormatData. getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::shared::metamodel::data::ExternalFormatData", "contentType", "data")
            .build();
    /**
     * Meta-type of this instance; it stays null unless set by the three-argument constructor or
     * copied from a source.
     */
    private CoreInstance classifier;
    public String _contentType;
    public String _data;

    public Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this(name == null?("Anonymous_NoCounter"):name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    
  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyExpression)
  {
    return KEY_INDEX.getRealKeyByName(keyExpression);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Known keys are read through their getters and wrapped as CoreInstance values; any other key
    // goes to the EmbeddedData superclass.
    switch (key)
    {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "contentType": return ValCoreInstance.toCoreInstance(this._contentType());
      case "data": return ValCoreInstance.toCoreInstance(this._data());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

   @Override public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentType(String val) {
        this._contentType = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentType(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the field, and extra elements are ignored.
        return this._contentType(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentTypeRemove() {
        this._contentType = null;
        return this;
    }

   @Override public String _contentType() {
        // Returns the field directly, so an element override does not change what this getter
        // gives.
        return this._contentType;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _data(String val) {
        this._data = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _data(RichIterable<? extends String> val) {
        // Same first-element rule as the contentType overload.
        return this._data(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _dataRemove() {
        this._data = null;
        return this;
    }

   @Override public String _data() {
        return this._data;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element only; an empty iterable clears the override, after which the
        // getters simply return their fields.
        return this._elementOverride(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_data_ExternalFormatData copy()
    {
        // Builds a new instance through the copying constructor below.
        return new Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. References are shared
     * rather than cloned, and the copy gets the placeholder id, not the source's name.
     */
    public Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl(Root_meta_external_format_shared_metamodel_data_ExternalFormatData src){
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl) src)._elementOverride; 
        this._data = ((Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl) src)._data; 
        this._contentType = ((Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl) src)._contentType; 
        this._classifierGenericType = ((Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl) src)._classifierGenericType; 
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type's full path, the same for every instance.
        return tempFullTypeId;
    }

   @java.lang.Override
   public Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
       // None of the arguments is used. The first call adds the flag and later calls return at
       // once, so nothing here checks contentType or data.
       if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
           this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
   }
}
