/*
 * Holds one enumeration element of a versioned protocol metamodel as a mutable object: scalar
 * properties (type tag, name, package, source information, classifier generic type, element
 * override) plus three list properties (stereotypes, tagged values, enum values). Reflective
 * callers find property names through KEY_INDEX and read values through the two
 * getValueForMetaProperty switches, which call the typed getters, so any getter override also
 * applies to reflective reads. The getters for source information and the three lists hand off to
 * the element override when it is a GetterOverrideExecutor, so the override must be set before
 * those reads for it to take effect. Setters return this for chaining. The list setters turn the
 * stored collection into a MutableList only at the first in-place edit. copy, pureEquals,
 * pureHashCode and _validate work on the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration  {
    /**
     * Short, public type name; the full path is kept separately below.
     */
    public static final String tempTypeName = "Enumeration";
    /**
     * Full package path of the modelled type, the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Enumeration";
    /**
     * Nine property names in all (4 + 2 + 2 + 1, matching builder(9)), each grouped under the path
     * of the type that declares it; for example, getRealKeyByName("values") resolves under the
     * Enumeration path, while "name" resolves under PackageableElement.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Enumeration", "values").build();
   /**
    * Only the three-argument constructor and the copy constructor set this, so an instance built
    * from an id alone has a null classifier.
    */
   private CoreInstance classifier;
   /**
    * The scalar property fields are public, so direct writes skip the fluent setters; direct reads
    * of _sourceInformation skip the override check done in its getter.
    */
   public String __type;
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
   public String _name;
   public String _package;
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    /**
     * Passes the id straight to the base class; no property is set and all three lists start
     * empty.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl(String id) {super(id); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier){
        // A null name is replaced with "Anonymous_NoCounter", so the id handed on is never null.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        // This stores the base-class source information of the m4 SourceInformation type; it is
        // separate from the _sourceInformation property field, which has a different type and
        // stays null here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all nine names from KEY_INDEX, including the inherited ones, in builder order.
     */
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}


    /**
     * Serves single-valued properties by key name, wrapping each typed getter result with
     * ValCoreInstance.toCoreInstance. A key not listed here, such as "values", falls through to
     * the base-class lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){

           switch(keyName) {
              // The Pure-side key is "_type", but it reads the Java field __type, which carries
              // the extra leading underscore that all property members here use.
              case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
              case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
              case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
              case "name": { return ValCoreInstance.toCoreInstance(this._name()); }
              case "package": { return ValCoreInstance.toCoreInstance(this._package()); }
              // Goes through the getter, so an element override that is a GetterOverrideExecutor
              // supplies this value in place of the field.
              case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation()); }
           }
           return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the three list properties by key name through their getters, so overrides apply here
     * too; any other key is passed to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){

           switch(keyName) {
              case "stereotypes": { return ValCoreInstance.toCoreInstances(this._stereotypes()); }
              case "taggedValues": { return ValCoreInstance.toCoreInstances(this._taggedValues()); }
              case "values": { return ValCoreInstance.toCoreInstances(this._values()); }
           }
           return super.getValueForMetaPropertyToMany(keyName);
    }


              /**
               * Each scalar property has four members in the same shape: a value setter, a
               * collection setter, a remover and a getter, and all setters return this for
               * chaining.
               */
              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __type(String  val){this.__type = val;return this;}

              /**
               * Keeps only the first element; Eclipse Collections getFirst yields null for an
               * empty collection, so passing an empty list clears the field, the same as
               * __typeRemove.
               */
              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val) {return __type(val.getFirst());}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __typeRemove(){this.__type = null;return this;}

              public String __type(){ return this.__type; }


              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val){this._classifierGenericType = val;return this;}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {return _classifierGenericType(val.getFirst());}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

              /**
               * The _reverse_ and _sever_reverse_ pair keeps the field in step with the other side
               * of a two-way link: the first stores val, the second clears the field whatever val
               * is passed.
               */
              public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType = val;}

              public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType = null;}

              public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){ return this._classifierGenericType; }


              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val){this._elementOverride = val;return this;}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {return _elementOverride(val.getFirst());}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverrideRemove(){this._elementOverride = null;return this;}

              public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride = val;}

              public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride = null;}

              public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){ return this._elementOverride; }


              /**
               * Name and package are the only properties that pureEquals and pureHashCode read, so
               * changing either one changes equality and the hash.
               */
              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _name(String  val){this._name = val;return this;}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val) {return _name(val.getFirst());}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _nameRemove(){this._name = null;return this;}

              public String _name(){ return this._name; }


              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _package(String  val){this._package = val;return this;}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val) {return _package(val.getFirst());}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _packageRemove(){this._package = null;return this;}

              public String _package(){ return this._package; }


              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val){this._sourceInformation = val;return this;}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {return _sourceInformation(val.getFirst());}

              public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformationRemove(){this._sourceInformation = null;return this;}

              public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation = val;}

              public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation = null;}

              /**
               * When _elementOverride is a GetterOverrideExecutor, the value comes from
               * executeToOne using the PackageableElement path and the "sourceInformation"
               * property; otherwise the stored field is returned, which may be null.
               */
              public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){ return this._elementOverride!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation; }


              /**
               * Declared as a raw RichIterable: it starts as a mutable empty list, but the
               * replacing setter can store any RichIterable, including an immutable one. For that
               * reason every in-place edit first checks for MutableList.
               */
              public RichIterable _stereotypes = Lists.mutable.empty();
              /**
               * Single-value helper. A null val with add false resets the list to empty, and a
               * null val with add true changes nothing; otherwise it either appends val or
               * replaces the list with a one-element list.
               */
              private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr  val, boolean add) {
                        if (val == null) {
                             if (!add) {
                                   _stereotypes = Lists.mutable.empty();
                             }
                             return this;
                        }

                        if (add){
                          // toList builds a new MutableList from the current contents, so a
                          // non-mutable collection handed in earlier is copied before the first
                          // edit and never changed itself. A MutableList handed in is edited in
                          // place and stays shared with the caller.
                          if(!(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();}
                          ((MutableList)_stereotypes).add(val);
                        }else{
                          _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
                        }
                        return this;
                  }
                  /**
                   * List helper. With add true it appends every element in order; with add false
                   * it keeps the given collection itself, not a copy, so later changes the caller
                   * makes to it show through here.
                   */
                  private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add) {
                        if (add) {
                             if(!(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();}
                             ((MutableList)_stereotypes).addAllIterable(val);
                        } else {
                             _stereotypes = val;
                        }
                        return this;
                  }

                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val){return _stereotypes(val, false);}
                  /**
                   * Wraps the one value in an immutable one-element list and appends it. Example:
                   * on an empty list, Add(a) then Add(b) gives [a, b], and a second Add(a) gives
                   * [a, b, a], because duplicates are kept.
                   */
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) {return _stereotypes(Lists.immutable.with(val), true);}
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val) {return _stereotypes(val, true);}
                  /**
                   * Drops the current list for a new empty mutable list; a list previously shared
                   * with a caller is left as it was.
                   */
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesRemove() {_stereotypes =Lists.mutable.empty();  return this;}
                  /**
                   * MutableList.remove removes only the first element equal to val, so from [a, b,
                   * a] it leaves [b, a]; a missing val changes nothing.
                   */
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) {
                        if(!(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();}
                        ((MutableList)_stereotypes).remove(val);
                        return this;
                  }

                  /**
                   * Appends val with no duplicate check, matching _stereotypesAdd. The _sever_
                   * twin below removes one equal occurrence, matching _stereotypesRemove(val).
                   */
                  public void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) {
                        if(!(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();}
                        ((MutableList)_stereotypes).add(val);
                  }

                  public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) {
                        if(!(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();}
                        ((MutableList)_stereotypes).remove(val);
                  }

                  /**
                   * Override check as in _sourceInformation, but using executeToMany with the
                   * AnnotatedElement path; without an override the raw stored collection is
                   * returned, not a copy.
                   */
                  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes(){ return this._elementOverride!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes; }


              /**
               * Same storage and mutation rules as _stereotypes, applied to tagged values.
               */
              public RichIterable _taggedValues = Lists.mutable.empty();
              private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue  val, boolean add) {
                        if (val == null) {
                             if (!add) {
                                   _taggedValues = Lists.mutable.empty();
                             }
                             return this;
                        }

                        if (add){
                          if(!(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();}
                          ((MutableList)_taggedValues).add(val);
                        }else{
                          _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
                        }
                        return this;
                  }
                  /**
                   * Replace keeps the caller's collection itself; append copies a non-mutable list
                   * into a MutableList before adding.
                   */
                  private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add) {
                        if (add) {
                             if(!(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();}
                             ((MutableList)_taggedValues).addAllIterable(val);
                        } else {
                             _taggedValues = val;
                        }
                        return this;
                  }

                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val){return _taggedValues(val, false);}
                  /**
                   * Appends one tagged value through a one-element immutable list; duplicates are
                   * kept in insertion order.
                   */
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) {return _taggedValues(Lists.immutable.with(val), true);}
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val) {return _taggedValues(val, true);}
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesRemove() {_taggedValues =Lists.mutable.empty();  return this;}
                  /**
                   * Removes the first equal tagged value only; any later duplicates stay.
                   */
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) {
                        if(!(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();}
                        ((MutableList)_taggedValues).remove(val);
                        return this;
                  }

                  public void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) {
                        if(!(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();}
                        ((MutableList)_taggedValues).add(val);
                  }

                  public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) {
                        if(!(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();}
                        ((MutableList)_taggedValues).remove(val);
                  }

                  /**
                   * Delegates to the override under the AnnotatedElement path and "taggedValues";
                   * otherwise it returns the stored collection as is.
                   */
                  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues(){ return this._elementOverride!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues; }


              /**
               * The enumeration's own literals, with the same storage and mutation rules as
               * _stereotypes; this is the one list property declared by Enumeration itself and not
               * inherited.
               */
              public RichIterable _values = Lists.mutable.empty();
              private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue  val, boolean add) {
                        if (val == null) {
                             if (!add) {
                                   _values = Lists.mutable.empty();
                             }
                             return this;
                        }

                        if (add){
                          if(!(_values instanceof MutableList)){_values = _values.toList();}
                          ((MutableList)_values).add(val);
                        }else{
                          _values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
                        }
                        return this;
                  }
                  /**
                   * Append keeps the existing order and adds the new values at the end; replace
                   * stores the given collection without copying it.
                   */
                  private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> val, boolean add) {
                        if (add) {
                             if(!(_values instanceof MutableList)){_values = _values.toList();}
                             ((MutableList)_values).addAllIterable(val);
                        } else {
                             _values = val;
                        }
                        return this;
                  }

                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> val){return _values(val, false);}
                  /**
                   * Example: with values [RED], _valuesAdd(GREEN) gives [RED, GREEN];
                   * _valuesAddAll of [BLUE, RED] then gives [RED, GREEN, BLUE, RED].
                   */
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue val) {return _values(Lists.immutable.with(val), true);}
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> val) {return _values(val, true);}
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesRemove() {_values =Lists.mutable.empty();  return this;}
                  /**
                   * Removes only the first EnumValue equal to val.
                   */
                  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue val) {
                        if(!(_values instanceof MutableList)){_values = _values.toList();}
                        ((MutableList)_values).remove(val);
                        return this;
                  }

                  public void _reverse_values(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue val) {
                        if(!(_values instanceof MutableList)){_values = _values.toList();}
                        ((MutableList)_values).add(val);
                  }

                  public void _sever_reverse_values(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue val) {
                        if(!(_values instanceof MutableList)){_values = _values.toList();}
                        ((MutableList)_values).remove(val);
                  }

                  /**
                   * Uses the Enumeration path with "values" for the override, unlike the inherited
                   * lists, which use AnnotatedElement.
                   */
                  public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> _values(){ return this._elementOverride!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue>executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Enumeration", "values") : this._values; }



          /**
           * Builds the copy with the constructor below, so its sharing rules apply to the result.
           */
          public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration copy(){return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl(this);}

          /**
           * Requires src to be this implementation class, because the cast would throw
           * ClassCastException otherwise. Scalars and references, including the element override
           * and classifier, are shared. The three lists go into new mutable lists, so adding to or
           * removing from the copy's lists leaves the source unchanged, though the elements
           * themselves are shared.
           */
          public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration src){
                 // The copy gets the fixed id "Anonymous_NoCounter" and not the source's id, and
                 // the base-class source information is not carried over.
                 this("Anonymous_NoCounter");
                 this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src).classifier;
                 this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src).__type;
                 this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
                 // Reads the fields directly, not the getters, so the copy gets the stored lists
                 // even when the source has an override; the copy also keeps the same override.
                 this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
                 this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
                 this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._values);
                 this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
                 this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._name;
                 this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._package;
                 this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
          }



    /**
     * Two objects are equal when their full system paths match and their name and package are
     * equal under CompiledSupport.equal. Types, lists and source information are ignored, so two
     * enumerations both named "Color" in package "model" are equal even with different values.
     */
    @Override
    public boolean pureEquals(Object o)
    {
       if (this == o) return true;
       if (!(o instanceof Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration)) return false;
       Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration) o;
       return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package()) ;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Hashes the same two properties that pureEquals compares, so equal objects get equal
        // hashes. With name hash n and package hash p the result is 31 * (31 * 0 + n) + p, that is
        // 31n + p.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant, so pureEquals's path check passes only for objects that report this same
        // path.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Enumeration";
    }

    /**
     * Validates at most once per instance. With goDeep true it recurses into source information
     * and every list element through the getters, so overridden values are the ones checked. With
     * goDeep false it only marks the instance. It returns this either way.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
           // The state is set before recursing, so a cycle that leads back to this instance stops
           // at the hasCompileState check and does not loop.
           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if(goDeep){
              // Source information is optional here, so it is checked for null; list elements are
              // validated in stored or overridden order.
              if((this._sourceInformation() != null)){this._sourceInformation()._validate(goDeep,sourceInformation,es);};
              for(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o:this._stereotypes()){o._validate(goDeep,sourceInformation,es);}
              for(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o:this._taggedValues()){o._validate(goDeep,sourceInformation,es);}
              for(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue o:this._values()){o._validate(goDeep,sourceInformation,es);}
           }
        }
        return this;
       }


}
