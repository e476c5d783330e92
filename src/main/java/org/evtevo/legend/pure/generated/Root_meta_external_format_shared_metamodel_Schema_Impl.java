/*
 * Holds one Schema instance: an identifier, a location string, an untyped detail value and a link
 * to a SchemaSet, along with the classifier and generic type that every instance carries. Setters
 * return the same object so calls can be chained. Each setter has a collection overload that keeps
 * only the first element and a Remove form that clears the field. The SchemaSet link is two-sided:
 * _set keeps the set's schema list in step through _reverse_schemas and _sever_reverse_schemas,
 * while the _reverse_set pair change only this side. Reflective access goes through the key index
 * and getValueForMetaPropertyToOne, and reads of detail and set can be redirected by an element
 * override.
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
 * The _classifierGenericType and _elementOverride fields used below are not declared here but
 * inherited from the Any implementation; this class adds only the Schema properties.
 */
public class Root_meta_external_format_shared_metamodel_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_metamodel_Schema {
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::metamodel::Schema";

    /**
     * Six keys in all: two owned by Any, three by Schema, and set, which comes from the
     * association with SchemaSet. getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::shared::metamodel::Schema", "detail", "id", "location")
            .withKeyFromAssociation("Root::meta::external::format::shared::metamodel::Schema", "set")
            .build();
    /**
     * Meta-type of this instance. It is set only by the three-argument constructor or copied from
     * a source; after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Typed as Object, so any value can be stored.
     */
    public Object _detail;
    public String _id;
    public String _location;
    public Root_meta_external_format_shared_metamodel_SchemaSet _set;

    public Root_meta_external_format_shared_metamodel_Schema_Impl(String id)
    {
        // Only passes the id up; classifier and source information stay unset.
        super(id);
    }

    public Root_meta_external_format_shared_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so every unnamed
        // instance gets that same id.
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
    // Each known key is read through its getter rather than the field, so detail and set reflect
    // any element override, and the result is wrapped as a CoreInstance. Any other key falls
    // through to the superclass.
    switch (key)
    {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "detail": return ValCoreInstance.toCoreInstance(this._detail());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "id": return ValCoreInstance.toCoreInstance(this._id());
      case "location": return ValCoreInstance.toCoreInstance(this._location());
      case "set": return ValCoreInstance.toCoreInstance(this._set());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

   @Override public Root_meta_external_format_shared_metamodel_Schema _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the field, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_Schema _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _detail(Object val) {
        this._detail = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _detail(RichIterable<? extends Object> val) {
        return this._detail(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_Schema _detailRemove() {
        this._detail = null;
        return this;
    }

   /**
    * Assigns the field and calls nothing else.
    */
   public void _reverse_detail(Object val) {
        this._detail = val;
    }

   public void _sever_reverse_detail(Object val) {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._detail = null;
    }

   public CoreInstance _detailCoreInstance() {
        // Always throws, so detail can only be read as a plain value through _detail().
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

   public Object _detail() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for Schema's detail property and the stored field is never read. Otherwise
        // the field is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::metamodel::Schema", "detail"):this._detail;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_Schema _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _id(String val) {
        this._id = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_Schema _idRemove() {
        this._id = null;
        return this;
    }

   @Override public String _id() {
        return this._id;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _location(String val) {
        this._location = val;
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _location(RichIterable<? extends String> val) {
        return this._location(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_Schema _locationRemove() {
        this._location = null;
        return this;
    }

   @Override public String _location() {
        return this._location;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _set(Root_meta_external_format_shared_metamodel_SchemaSet val) {
       // Keeps both sides in step: the old set drops this schema first, then the new one records
       // it. For example, moving from set A to set B calls A._sever_reverse_schemas(this) and then
       // B._reverse_schemas(this). Passing null only detaches, the same as _setRemove, and
       // reassigning the same set drops and then re-adds it.
       if (this._set != null) {
           this._set._sever_reverse_schemas(this);
       }
        this._set = val;
       if (val != null) {
           val._reverse_schemas(this);
       }
        return this;
    }

   @Override public Root_meta_external_format_shared_metamodel_Schema _set(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val) {
        return this._set(val.getFirst());
    }

   public Root_meta_external_format_shared_metamodel_Schema _setRemove() {
        if (this._set != null) {
            this._set._sever_reverse_schemas(this);
        }
        this._set = null;
        return this;
    }

   @Override public void _reverse_set(Root_meta_external_format_shared_metamodel_SchemaSet val) {
        // Changes only this side and calls nothing back, so the SchemaSet can use it while
        // updating its own list without the two setters calling each other in a loop.
        this._set = val;
    }

   public void _sever_reverse_set(Root_meta_external_format_shared_metamodel_SchemaSet val) {
        this._set = null;
    }

   @Override public Root_meta_external_format_shared_metamodel_SchemaSet _set() {
        // Same override rule as _detail(), with the override's result cast to SchemaSet; a result
        // of another type throws ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_shared_metamodel_SchemaSet)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::metamodel::Schema", "set")):this._set;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_Schema copy()
    {
        // Returns a new object built by the copying constructor below, so the source's set also
        // gains the copy.
        return new Root_meta_external_format_shared_metamodel_Schema_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Field references are
     * shared rather than cloned, and the copy gets the placeholder id.
     */
    public Root_meta_external_format_shared_metamodel_Schema_Impl(Root_meta_external_format_shared_metamodel_Schema src){
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_external_format_shared_metamodel_Schema_Impl) src).classifier;
        this._id = ((Root_meta_external_format_shared_metamodel_Schema_Impl) src)._id; 
        this._detail = ((Root_meta_external_format_shared_metamodel_Schema_Impl) src)._detail; 
        this._elementOverride = ((Root_meta_external_format_shared_metamodel_Schema_Impl) src)._elementOverride; 
        this._location = ((Root_meta_external_format_shared_metamodel_Schema_Impl) src)._location; 
        this._set = ((Root_meta_external_format_shared_metamodel_Schema_Impl) src)._set;
        // The copy is also registered with the source's set, so that set then lists both the
        // source and the copy.
        if (this._set != null) {
            this._set._reverse_schemas( this);
        }
        this._classifierGenericType = ((Root_meta_external_format_shared_metamodel_Schema_Impl) src)._classifierGenericType; 
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type's full path, the same for every instance whatever its name.
        return tempFullTypeId;
    }

   @java.lang.Override
   public Root_meta_external_format_shared_metamodel_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
       // The flag is added before descending, so a cycle through the set back to this schema
       // returns at once instead of recursing. After the first call, later calls do nothing, even
       // with goDeep.
       if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
           this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
           // Only the set link is followed, and only when goDeep is true; it is read through
           // _set(), so an element override can supply a different set.
           if (goDeep && this._set() != null) {
               this._set()._validate(goDeep, sourceInformation, es);
           }
       }
       return this;
   }
}
