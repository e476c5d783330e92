/*
 * Holds one Root::meta::protocols::pure::v1_21_0::metamodel::domain::Association element as a
 * mutable Java object, reachable through typed fluent accessors and through reflective key-based
 * lookup. Scalar values sit in plain fields. Each to-many value is kept as a RichIterable and
 * turned into a MutableList right before any in-place change. When _elementOverride holds a
 * GetterOverrideExecutor, the to-many getters and the sourceInformation getter return what that
 * executor computes instead of the stored field. The reflective lookups and _validate read through
 * those getters, while the copy constructor reads the fields directly. Equality and hashing use
 * only name and package, and _validate walks the child values once per instance, tracked by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance so that the reflective methods below can pass any key they do not
 * handle to the base class.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association{
    /**
     * Short name of the Pure type; the full path appears in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Association";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Association";
    /**
     * Lists the 11 property keys, grouped under the type path that declares each one: 4 from
     * PackageableElement, 2 from AnnotatedElement, 2 from Any and 3 from Association, which add up
     * to the 11 passed to builder. getKeys and getRealKeyByName answer from this index alone, so a
     * property that is missing here is not listed reflectively.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
          .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
          .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
          .build();
    
    /**
     * Meta-level classifier returned by getClassifier. It is set by the three-argument constructor
     * and the copy constructor, and the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Backs the key "_type". The field name is that key with the usual leading underscore added,
     * which gives two underscores.
     */
    public String __type;
    
            /**
             * Stored and returned without going through the element override, and shared by
             * reference with any copy.
             */
            public GenericType _classifierGenericType;
        
            public ElementOverride _elementOverride;
        
            /**
             * Together with _package, this is the only state that pureEquals compares and
             * pureHashCode hashes, so changing either one changes the result of both.
             */
            public String _name;
            /**
             * Each to-many field starts as an empty mutable list. The replacing setters store the
             * caller's iterable as given, and that iterable may be immutable, so every in-place
             * change first checks for MutableList and converts with toList when needed.
             */
            public RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _originalMilestonedProperties = Lists.mutable.empty();
            public String _package;
            public RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _properties = Lists.mutable.empty();
            public RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> _qualifiedProperties = Lists.mutable.empty();
            /**
             * Pure-level source information value. It is separate from the m4 SourceInformation
             * that the three-argument constructor stores through setSourceInformation.
             */
            public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
        
            public RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.empty();
            public RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.empty();
    
    /**
     * Passes the id to ReflectiveCoreInstance. All fields keep their defaults, so classifier is
     * null and the to-many lists are empty.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the literal id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null? "Anonymous_NoCounter" : name);
        // Stores the m4 source information on the base instance; _sourceInformation is not filled
        // from it.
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
     * Resolves a short key such as "name" to the real key recorded for it in KEY_INDEX, where
     * "name" sits in the PackageableElement group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
       return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective reads of single-valued keys by calling the typed getters and wrapping the
     * result with ValCoreInstance.toCoreInstance. Because _sourceInformation() consults the
     * element override, a reflective read of "sourceInformation" also returns the overridden
     * value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // Any key outside these six, including the to-many ones such as "properties", is
            // resolved by ReflectiveCoreInstance.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective read for the five to-many keys. Each case goes through the public getter, so a
     * GetterOverrideExecutor override decides the values, which ValCoreInstance.toCoreInstances
     * then wraps.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "properties":
                return ValCoreInstance.toCoreInstances(_properties());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            // Keys outside these five, including the single-valued ones, are left to the base
            // class.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Fluent setter that stores the value and returns this, so calls can be chained, for example
     * __type("x")._name("A").
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association __type(String val){
        this.__type=val;
        return this;
    }

    /**
     * Takes the first element of the iterable. RichIterable.getFirst returns null for an empty
     * iterable, so an empty list clears the value, and with a two-element list the second element
     * is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value; the result is the same as __type((String) null).
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association __typeRemove(){
        this.__type=(String)null;
        return this;
    }

    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val){
        // Same first-element rule as the other single-valued setters: an empty iterable stores
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _classifierGenericTypeRemove(){
        this._classifierGenericType=(GenericType)null;
        return this;
    }

    

    /**
     * Assigns the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Returns the stored field directly. Unlike the to-many getters, it is not routed through the
     * element override.
     */
    @Override
    public GenericType _classifierGenericType(){
        return this._classifierGenericType;
    }

    /**
     * The to-many getters and _sourceInformation() test the value stored here with
     * GetterOverrideExecutor.class.isInstance. Any other ElementOverride type, or null, leaves
     * them reading their own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _elementOverrideRemove(){
        this._elementOverride=(ElementOverride)null;
        return this;
    }

    

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    

    /**
     * Clears the override regardless of val, after which the getters fall back to the stored
     * fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Plain read of the field. Every overridable getter calls this first, so routing it through
     * them would recurse.
     */
    @Override
    public ElementOverride _elementOverride(){
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _name(String val){
        this._name=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _nameRemove(){
        this._name=(String)null;
        return this;
    }

    

    

    

    

    @Override
    public String _name(){
        return this._name;
    }

    

    /**
     * Single-value helper. With a null val it empties the list when replacing and leaves it
     * unchanged when adding. Otherwise it appends val or replaces the list with a one-element
     * list. Example: for [a], val null with add true keeps [a], and val b with add false gives
     * [b].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._originalMilestonedProperties= Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter, so it is
            // copied into a MutableList before the in-place add, and that copy becomes the field.
            if(!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties=val==null?Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll. Adding appends every element of val
     * after converting the field if needed. Replacing stores val itself by reference, so a
     * MutableList passed in is then shared with this object. Example: [a] followed by AddAll([b,
     * c]) gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add){
        if (add)
        {
            if(!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // A null val is stored as null here, and the getter then returns null.
            this._originalMilestonedProperties=(RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val){
        // Replaces the whole list with val through the bulk helper's non-adding path.
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val){
        // Wraps the single value in an immutable one-element list so that the bulk helper's append
        // path is used. It is the field that gets converted to a MutableList there, not the
        // wrapper.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val){
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so later adds need no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(){
        this._originalMilestonedProperties = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent, the
     * list keeps its contents apart from the MutableList conversion. Example: [a, b, a] minus a
     * gives [b, a].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val){
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators of this property throw UnsupportedOperationException on
     * every call; callers use the typed Property methods instead.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Appends val like _originalMilestonedPropertiesAdd but returns nothing, and nothing stops the
     * same value being added twice.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
    }

    

    /**
     * Removes one equal occurrence of val and leaves any further duplicates in place.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToMany,
     * called with this object, the Association owner path and the property name, and the stored
     * list is ignored. Otherwise the stored field itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _originalMilestonedProperties(){
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>executeToMany(this,"meta::protocols::pure::v1_21_0::metamodel::domain::Association", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * The CoreInstance-typed read throws UnsupportedOperationException on every call.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _package(String val){
        this._package=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _package(RichIterable<? extends String> val){
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _packageRemove(){
        this._package=(String)null;
        return this;
    }

    

    

    

    

    @Override
    public String _package(){
        return this._package;
    }

    

    /**
     * Same null and add rules as the other single-value helpers: null with add leaves the list
     * alone, and null without add empties it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._properties= Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>empty();
            }
            return this;
        }
        if (add)
        {
            if(!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._properties).add(val);
        }
        else
        {
            this._properties=val==null?Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: with _properties holding [p1], _propertiesAddAll([p2]) converts the field if needed
     * and gives [p1, p2], while _properties([p3]) makes the field that very iterable [p3].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add){
        if (add)
        {
            if(!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties=(RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val){
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val){
        // A single value goes through the bulk helper, wrapped in Lists.immutable.with.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val){
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesRemove(){
        this._properties = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>empty();
        return this;
    }

    /**
     * Removal needs a MutableList, so an immutable list stored by the replacing setter is copied
     * first, and the copy replaces the field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val){
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }

    /**
     * Throws UnsupportedOperationException on every call, as do the other CoreInstance-typed
     * variants for properties.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Appends without returning this and without checking for duplicates.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._properties).add(val);
    }

    

    /**
     * Removes the first occurrence equal to val, converting the field to a MutableList first if
     * needed.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _properties(){
        // The override path uses the Association owner path, which matches the group under which
        // KEY_INDEX lists "properties".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>executeToMany(this,"meta::protocols::pure::v1_21_0::metamodel::domain::Association", "properties") : this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Same helper pattern as for properties, specialised to QualifiedProperty values.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val, boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._qualifiedProperties= Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>empty();
            }
            return this;
        }
        if (add)
        {
            if(!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties=val==null?Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps val by reference. Adding first copies the current field into a MutableList
     * when it is not one.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val, boolean add){
        if (add)
        {
            if(!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties=(RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val){
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val){
        // Appends one value through the bulk helper's add path.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val){
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedPropertiesRemove(){
        this._qualifiedProperties = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>empty();
        return this;
    }

    /**
     * Removes the first equal occurrence, converting the field first when it is not a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val){
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    

    

    

    /**
     * Appends without duplicate checks and returns nothing.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
    }

    

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> _qualifiedProperties(){
        // Routed through the element override in the same way as _properties(), under the
        // Association owner path.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>executeToMany(this,"meta::protocols::pure::v1_21_0::metamodel::domain::Association", "qualifiedProperties") : this._qualifiedProperties;
    }

    

    /**
     * Stores the Pure-level value that _validate visits; the m4 source information kept by the
     * base class is not touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        // An empty iterable stores null, following the first-element rule.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _sourceInformationRemove(){
        this._sourceInformation=(Root_meta_pure_functions_meta_SourceInformation)null;
        return this;
    }

    

    

    

    

    /**
     * Assigns the field without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    

    /**
     * Clears the field without comparing val to it.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * With a GetterOverrideExecutor override, executeToOne is called under the PackageableElement
     * owner path, where KEY_INDEX files sourceInformation. Its CoreInstance result is cast to the
     * Pure SourceInformation type, so a result of any other type throws ClassCastException.
     * Without such an override, the field is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<CoreInstance>executeToOne(this,"meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    

    /**
     * Single-value helper for stereotypes, following the same null and add rules as the other
     * helpers.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._stereotypes= Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>empty();
            }
            return this;
        }
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes=val==null?Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding converts the field if needed and appends every element; replacing stores val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add){
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes=(RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val){
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val){
        // Appends one stereotype through the bulk helper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val){
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypesRemove(){
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>empty();
        return this;
    }

    /**
     * Removes the first equal stereotype, converting the field first if needed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val){
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    

    

    

    /**
     * Appends without returning this or checking for duplicates.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
    }

    

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes(){
        // Overridden values are requested under the AnnotatedElement owner path, which is the
        // group that declares stereotypes in KEY_INDEX.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>executeToMany(this,"meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    

    /**
     * Single-value helper for tagged values, with the same null and add rules as the other
     * helpers.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._taggedValues= Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>empty();
            }
            return this;
        }
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues=val==null?Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding converts the field if needed and appends every element; replacing keeps val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add){
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues=(RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val){
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val){
        // Appends one tagged value through the bulk helper.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val){
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValuesRemove(){
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>empty();
        return this;
    }

    /**
     * Removes the first equal tagged value after ensuring the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val){
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    

    

    

    /**
     * Appends without returning this or checking for duplicates.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
    }

    

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues(){
        // Same routing as _stereotypes(), also under the AnnotatedElement owner path.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>executeToMany(this,"meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl(this);
    }


    
    /**
     * Casts src to this implementation, so passing a different implementation of the interface
     * fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter". setSourceInformation is not called
        // here, so the copy has no base-level m4 source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        // To-many fields are copied into new mutable lists with Lists.mutable.ofAll, so adding to
        // or removing from the copy leaves src's lists untouched. The elements themselves and the
        // single values are shared references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src)._taggedValues);
        // Fields are read directly, so the override object is shared with the copy, but values it
        // would compute are not placed into the copy's lists.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
    }

    /**
     * Pure-level equality. Identical objects are equal and non-Association objects are not;
     * otherwise the system path, name and package must all match via CompiledSupport.equal.
     * Properties, stereotypes and other fields are ignored, so two associations named A in package
     * p with different properties compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association) o;
        // getFullSystemPath returns a constant in this class, so between two instances of it only
        // name and package decide the outcome.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same name and package that pureEquals compares, so equal objects get equal
        // hashes: result = 31 * hash(name) + hash(package).
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId; pureEquals compares it against the other object's
        // path.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Association";
    }


    /**
     * Validates the children at most once per instance. The CONSTRAINTS_VALIDATED state is added
     * before any recursion, so a chain of references that leads back here returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set even when goDeep is false, so a shallow call followed by a deep
            // call never visits the children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with a GetterOverrideExecutor override
                // the computed values are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._originalMilestonedProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._properties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued sourceInformation may be null, and in that case it is skipped.
                if(this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran.
        return this;
    }
}
