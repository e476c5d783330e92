/*
 * Holds a QualifiedProperty protocol object: its name, return type and multiplicity, parameter
 * variables, body value specifications, stereotypes and tagged values. It exposes that state
 * through typed fluent getters and setters, and through string-keyed meta-property lookups that
 * switch on the key name, call the typed getter and wrap the result with ValCoreInstance, passing
 * any other key to the superclass. To-many properties are held as a RichIterable: setters store
 * the given iterable as is, while add and remove first turn it into a MutableList. The getters for
 * body, parameters and returnMultiplicity return what the element override computes when that
 * override is a GetterOverrideExecutor. copy duplicates the to-many lists into new ones, and
 * _validate walks the child values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete QualifiedProperty built on the annotated-element implementation;
 * _classifierGenericType, _elementOverride, _sourceInformation, _stereotypes and _taggedValues are
 * inherited fields that this class assigns, while _name, _returnType, _returnMultiplicity, _body
 * and _parameters are declared here.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty
{
 /**
  * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
  */
 public static final String tempTypeName = "QualifiedProperty";
 /**
  * Full path of the type with the Root:: prefix and :: separators, the same string
  * getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty";

 /**
  * Ten property keys grouped by the type that owns them: three from AnnotatedElement, two from Any
  * and five from QualifiedProperty, matching the builder size of ten. getKeys and getRealKeyByName
  * answer from this index, so a new property needs a key here as well as a case in the to-one or
  * to-many switch below.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
                 .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                 .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
                 .build();
 /**
  * Meta-type instance given to the three-argument constructor and returned by getClassifier; it
  * stays null when only the id constructor runs, and the copy constructor shares the source's
  * reference.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(String id)
 {
   super(id);
 }

 /**
  * Builds a named instance with its source information and classifier.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
   // that same id.
   this(name == null ? "Anonymous_NoCounter" : name);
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
  * Looks up the full key for a short property name in KEY_INDEX, so the answer depends on which
  * withKeys group lists that name.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String keyName){ return KEY_INDEX.getRealKeyByName(keyName);
 }

 /**
  * Answers single-valued properties by name through the typed getters, so an override applies to
  * returnMultiplicity, and wraps the value with ValCoreInstance.toCoreInstance. Any other key,
  * including to-many ones such as "body", goes to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   switch (keyName)
   {
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "name": return ValCoreInstance.toCoreInstance(this._name());
    case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
    case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
    case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
    default: return super.getValueForMetaPropertyToOne(keyName);
   }
 }

 /**
  * Same dispatch for the four to-many properties, wrapping each element with toCoreInstances; for
  * an instance with no parameters, "parameters" wraps an empty list.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
   switch (keyName)
   {
    case "body": return ValCoreInstance.toCoreInstances(this._body());
    case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
    case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
    case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
    default: return super.getValueForMetaPropertyToMany(keyName);
   }
 }

 /**
  * Body value specifications. It starts as an empty mutable list but may hold any RichIterable
  * after a setter call, which is why every mutating method checks for MutableList first.
  */
 public RichIterable  _body= Lists.mutable.empty();

 /**
  * Single-value form of the body update. A null value empties the list when replacing and is
  * ignored when adding; otherwise add appends it and replace stores a new one-element list.
  */
 private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
        if (val == null){
           if (!add)
            this._body = Lists.mutable.empty();
           return this;
        }

        if(add){
            // toList copies a non-mutable iterable into a new MutableList; when the held value is
            // already a MutableList it is changed in place, and that includes a list passed
            // earlier to the setter.
            if (!(  this._body instanceof MutableList)){
               this._body = this._body.toList();
            }
        ((MutableList)this._body).add(val);
        }
        else{
            this._body =  val == null ? Lists.mutable.empty() :  (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and add methods: with add set, each element of val
     * is appended in order, so [a] plus [b, c] gives [a, b, c]; without it, val itself becomes the
     * held iterable.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){

        if( add){
            if (! ( this._body instanceof MutableList)){
               this._body = this._body.toList();
            }
            ((MutableList) this._body ).addAllIterable( val);
        }
        else{
            this._body =  val;
        }
        return this;
    }

    /**
     * Replaces the body with the given iterable, which becomes the field value itself.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val){
        return _body(val, false);

    }


    /**
     * Wraps the one value in an immutable single-element list and appends through the iterable
     * path; body [a] then _bodyAdd(b) gives [a, b]. The immutable wrapper is only read, never
     * stored.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        return _body(Lists.immutable.with(val), true);

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val){
        return _body(val, true);
    }


    /**
     * Clears by installing a fresh empty list instead of clearing the old one, so an iterable
     * handed in through the setter keeps its elements.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyRemove(){
        this._body = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes only the first element equal to val, per List.remove(Object): body [a, b, a] minus a
     * leaves [b, a]. A value not present leaves the list as it was.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){

        if (! ( this._body instanceof MutableList)){
           this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }


    /**
     * Appends val the same way _bodyAdd does but returns nothing; _sever_reverse_body below
     * removes the first equal element.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        if (!( this._body instanceof MutableList)){
           this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val){
        if (!( this._body instanceof MutableList)){
           this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the body comes from its executeToMany
     * call with this type path and the key "body", and the stored field is not read at all;
     * otherwise the field is returned. The cast through RichIterable<?> adapts the override's
     * result to the element type.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body(){
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "body") : this._body;}

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
    }

    /**
     * Uses only the first element: getFirst gives null for an empty iterable, which clears the
     * value, and later elements are dropped, so [g1, g2] stores g1.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
    }

    /**
     * Same first-element rule. Installing an override that is a GetterOverrideExecutor changes
     * what the body, parameters and returnMultiplicity getters return.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());

    }


    /**
     * With the override removed, those getters read their stored fields again.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _name(String val){
    this._name = val;
    return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val){
        // Only the first string is kept; an empty iterable sets the name to null.
        return _name(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _nameRemove(){
        this._name = null;
        return this;
    }


    /**
     * Plain name string; its getter reads the field directly and ignores any element override.
     */
    public String   _name;

    @Override
    public String _name(){
      return this._name;
    }

 /**
  * Parameter variables, held and changed under the same rules as _body.
  */
 public RichIterable  _parameters= Lists.mutable.empty();

 /**
  * Null handling matches the body form: it empties the list on replace and is ignored on add.
  */
 private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val, boolean add){
        if (val == null){
           if (!add)
            this._parameters = Lists.mutable.empty();
           return this;
        }

        if(add){
            if (!(  this._parameters instanceof MutableList)){
               this._parameters = this._parameters.toList();
            }
        ((MutableList)this._parameters).add(val);
        }
        else{
            this._parameters =  val == null ? Lists.mutable.empty() :  (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends val's elements in order when adding; otherwise stores val itself as the field.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val, boolean add){

        if( add){
            if (! ( this._parameters instanceof MutableList)){
               this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters ).addAllIterable( val);
        }
        else{
            this._parameters =  val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val){
        return _parameters(val, false);

    }


    /**
     * Appends one variable: parameters [x] then _parametersAdd(y) gives [x, y].
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val){
        return _parameters(Lists.immutable.with(val), true);

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val){
        return _parameters(val, true);
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersRemove(){
        // A fresh empty list replaces the old one, which keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first parameter equal to val; a value that is absent changes nothing.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val){

        if (! ( this._parameters instanceof MutableList)){
           this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }


    /**
     * Adds val like _parametersAdd without returning this; the sever form removes its first equal
     * element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val){
        if (!( this._parameters instanceof MutableList)){
           this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val){
        if (!( this._parameters instanceof MutableList)){
           this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Override-aware getter using the key "parameters"; otherwise the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters(){
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>)(RichIterable<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "parameters") : this._parameters;}

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val){
    this._returnMultiplicity = val;
    return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val){
        // Keeps the first multiplicity only; an empty iterable clears it.
        return _returnMultiplicity(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove(){
        this._returnMultiplicity = null;
        return this;
    }


    /**
     * Single multiplicity reference, stored by the setters and the reverse method without copying.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity   _returnMultiplicity;

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val){
        this._returnMultiplicity = val;
    }
    /**
     * Clears the field whatever val is, even when val differs from the value held.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val){
        this._returnMultiplicity = null;
    }

    /**
     * Override-aware through executeToOne with the key "returnMultiplicity", cast to the
     * Multiplicity type; otherwise the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity(){
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : this._returnMultiplicity;}

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnType(String val){
    this._returnType = val;
    return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val){
        return _returnType(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnTypeRemove(){
        this._returnType = null;
        return this;
    }


    /**
     * Return type kept as a plain string rather than a type object; its getter ignores the element
     * override.
     */
    public String   _returnType;

    @Override
    public String _returnType(){
      return this._returnType;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
    this._sourceInformation = val;
    return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        // Only the first element is used; an empty iterable clears the inherited field.
        return _sourceInformation(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }


 /**
  * Stereotypes follow the body rules, applied to the inherited _stereotypes field.
  */
 private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add){
        if (val == null){
           if (!add)
            this._stereotypes = Lists.mutable.empty();
           return this;
        }

        if(add){
            if (!(  this._stereotypes instanceof MutableList)){
               this._stereotypes = this._stereotypes.toList();
            }
        ((MutableList)this._stereotypes).add(val);
        }
        else{
            this._stereotypes =  val == null ? Lists.mutable.empty() :  (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends val's elements in order when adding; otherwise stores val itself.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add){

        if( add){
            if (! ( this._stereotypes instanceof MutableList)){
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes ).addAllIterable( val);
        }
        else{
            this._stereotypes =  val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val){
        return _stereotypes(val, false);

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val){
        // Wraps one stereotype and appends it, so [s1] becomes [s1, s2].
        return _stereotypes(Lists.immutable.with(val), true);

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val){
        return _stereotypes(val, true);
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesRemove(){
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val){

        // Converts to a MutableList first, then removes the first stereotype equal to val.
        if (! ( this._stereotypes instanceof MutableList)){
           this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }


 /**
  * Tagged values follow the same rules on the inherited _taggedValues field.
  */
 private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add){
        if (val == null){
           if (!add)
            this._taggedValues = Lists.mutable.empty();
           return this;
        }

        if(add){
            if (!(  this._taggedValues instanceof MutableList)){
               this._taggedValues = this._taggedValues.toList();
            }
        ((MutableList)this._taggedValues).add(val);
        }
        else{
            this._taggedValues =  val == null ? Lists.mutable.empty() :  (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in order when adding; otherwise val becomes the held iterable.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add){

        if( add){
            if (! ( this._taggedValues instanceof MutableList)){
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues ).addAllIterable( val);
        }
        else{
            this._taggedValues =  val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val){
        return _taggedValues(val, false);

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val){
        // Wraps one tagged value and appends it to the end of the list.
        return _taggedValues(Lists.immutable.with(val), true);

    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val){
        return _taggedValues(val, true);
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(){
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val){

        // Removes only the first tagged value equal to val.
        if (! ( this._taggedValues instanceof MutableList)){
           this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }


    /**
     * Returns a new instance filled by the copy constructor below.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * src must be this implementation class, because each read casts to it and any other
     * implementation fails with a ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", and setSourceInformation is not
        // called; only the _sourceInformation field is copied below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // To-many properties go into new mutable lists through Lists.mutable.ofAll, so adding to
        // or removing from the copy's lists leaves the source's lists unchanged, though the
        // elements are shared. These lines read the fields directly, bypassing getter overrides,
        // and the override itself is shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        // To-one values and the classifier are shared references, not duplicated.
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    @Override
	public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty";
    }


    /**
     * Validates this instance and, when goDeep is true, its child values, at most once per
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        else
        {
            // The flag is set before any child is visited, so a cycle that reaches this instance
            // again stops at the check above. A shallow call also sets it, so a later deep call
            // returns without visiting the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep)
            {
                return this;
            }
            // Children are read through the getters, so an override's values are the ones
            // validated; name, returnType, classifierGenericType and elementOverride are not
            // visited.
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o:this._body()){
            o._validate(goDeep, sourceInformation, es);
 }
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable o:this._parameters()){
            o._validate(goDeep, sourceInformation, es);
 }
            // To-one children are skipped when null, while the to-many loops take their iterables
            // to be non-null.
            if (this._returnMultiplicity()!= null){
            this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
            }
            if (this._sourceInformation()!= null){
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o:this._stereotypes()){
            o._validate(goDeep, sourceInformation, es);
 }
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o:this._taggedValues()){
            o._validate(goDeep, sourceInformation, es);
 }
        }

        return this;
    }
}
