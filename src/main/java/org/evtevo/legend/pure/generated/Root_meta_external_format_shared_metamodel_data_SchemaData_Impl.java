/*
 * Holds a SchemaData instance: a content string and a location string, with the classifier and
 * generic type that every instance carries. Setters chain by returning this object, each has a
 * collection overload that keeps only the first element, and a Remove form clears the field.
 * Getters read fields directly, with no element override check. Reflective reads use the four-key
 * index and getValueForMetaPropertyToOne, copy makes a shallow duplicate with a placeholder id,
 * and _validate only marks the instance as validated.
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
 * The _classifierGenericType and _elementOverride fields used here are inherited from the Any
 * implementation.
 */
public class Root_meta_external_format_shared_metamodel_data_SchemaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_metamodel_data_SchemaData {
    public static final String tempTypeName = "SchemaData";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::metamodel::data::SchemaData";

    /**
     * Four keys: two from Any and two from SchemaData. getKeys and getRealKeyByName answer from
     * this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::shared::metamodel::data::SchemaData", "content", "location")
            .build();
    /**
     * Meta-type of this instance; it stays null unless set by the three-argument constructor or
     * copied from a source.
     */
    private CoreInstance classifier;
    public String _content;
    public String _location;

    public Root_meta_external_format_shared_metamodel_data_SchemaData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_metamodel_data_SchemaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    // falls through to the superclass.
    switch (key)
    {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "content": return ValCoreInstance.toCoreInstance(this._content());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "location": return ValCoreInstance.toCoreInstance(this._location());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

   @Override public Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_SchemaData _content(String val) {
        this._content = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_SchemaData _content(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // content, and extra elements are ignored.
        return this._content(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_data_SchemaData _contentRemove() {
        this._content = null;
        return this;
    }

   @Override public String _content() {
        // Returns the field directly, so an element override does not alter the result.
        return this._content;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_SchemaData _location(String val) {
        this._location = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_data_SchemaData _location(RichIterable<? extends String> val) {
        // Same first-element rule as the content overload; an empty iterable clears location.
        return this._location(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_data_SchemaData _locationRemove() {
        this._location = null;
        return this;
    }

   @Override public String _location() {
        return this._location;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_data_SchemaData copy()
    {
        // Builds a new instance through the copying constructor below.
        return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. References are shared
     * rather than cloned, and the copy gets the placeholder id instead of the source's name.
     */
    public Root_meta_external_format_shared_metamodel_data_SchemaData_Impl(Root_meta_external_format_shared_metamodel_data_SchemaData src){
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_external_format_shared_metamodel_data_SchemaData_Impl) src).classifier;
        this._content = ((Root_meta_external_format_shared_metamodel_data_SchemaData_Impl) src)._content; 
        this._elementOverride = ((Root_meta_external_format_shared_metamodel_data_SchemaData_Impl) src)._elementOverride; 
        this._location = ((Root_meta_external_format_shared_metamodel_data_SchemaData_Impl) src)._location; 
        this._classifierGenericType = ((Root_meta_external_format_shared_metamodel_data_SchemaData_Impl) src)._classifierGenericType; 
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type's full path, the same for every instance.
        return tempFullTypeId;
    }

   @java.lang.Override
   public Root_meta_external_format_shared_metamodel_data_SchemaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
       // None of the arguments is used. The first call adds the flag and later calls return at
       // once, so content and location are not examined here.
       if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
           this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
   }
}
