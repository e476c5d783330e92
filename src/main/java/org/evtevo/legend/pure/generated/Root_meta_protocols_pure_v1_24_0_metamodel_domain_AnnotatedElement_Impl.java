/*
 * Implements the runtime object for an annotated element, which holds source information,
 * stereotypes and tagged values alongside the classifierGenericType and elementOverride fields
 * inherited from Any. Callers can reach the properties through typed fluent setters and getters,
 * or by string key through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * dispatch to the typed getters. The getters for sourceInformation, stereotypes and taggedValues
 * first check elementOverride: when it is a GetterOverrideExecutor, the value comes from that
 * executor instead of the stored field. The to-many fields may hold any RichIterable and are
 * turned into a MutableList only when something must change them in place. _validate marks the
 * instance once and can recurse into its child values.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement {
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement";
    /**
     * Groups the five property keys by the type that declares them, two from Any and three from
     * AnnotatedElement; getKeys and getRealKeyByName both answer from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement","sourceInformation","stereotypes","taggedValues").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored value only; _sourceInformation() can return a different value when an
     * override executor is present.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(String id){
        super(id);
    }


    /**
     * A null name becomes "Anonymous_NoCounter". setSourceInformation takes the engine's
     * SourceInformation, which is separate from the _sourceInformation property field and leaves
     * it untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Handles only the three to-one keys known to this class; any other key, including
        // "stereotypes", is passed on to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                // Reads through the getter rather than the field, so an override executor's result
                // is what the caller gets.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // Handles the two to-many keys through their getters, so overrides apply; other keys go to
        // the superclass.
        switch (key)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val){
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears the field just like _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element; for example, a two-element iterable stores just its first
        // entry.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        // Same first-element rule as the other to-one setters; an empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value and no override check, unlike the fluent
     * setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        // The stored field is used unless elementOverride is a GetterOverrideExecutor; a plain
        // ElementOverride that is not an executor still yields the stored field.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement","sourceInformation")):this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list, but a full replacement stores the caller's iterable as is,
     * so the field may be immutable or lazy until the next in-place change.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add){
        // With a null value, a replace clears the list to empty and an add changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or lazy iterable, so toList first copies it into a
            // new MutableList that can be appended to.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)(this._stereotypes)).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * An add appends every element of val in order; a replace keeps a reference to val itself, so
     * if val is a MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add){
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)(this._stereotypes)).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val){
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val){
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _stereotypesAddAll.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val){
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesRemove(){
        // Assigns a fresh empty list instead of clearing the current one, so a list supplied
        // earlier by a caller keeps its elements.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element; for example, removing a from [a, b, a]
     * leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)(this._stereotypes)).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same copy-on-first-change step as the public add
     * methods.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)(this._stereotypes)).add(val);
    }

    /**
     * Removes the first equal element, converting the field to a MutableList first if needed.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)(this._stereotypes)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes(){
        // An override executor's executeToMany result replaces the stored list entirely; it is not
        // merged with it.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement","stereotypes"):this._stereotypes;
    }

    /**
     * Follows the same rules as _stereotypes: the caller's iterable is stored as is on replace and
     * copied into a MutableList before any in-place change.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * With a null value, a replace clears the list and an add changes nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)(this._taggedValues)).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * An add appends all of val; a replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add){
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)(this._taggedValues)).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val){
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val){
        // Goes through the iterable helper by wrapping the value in a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val){
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(){
        // Replaces the field with a new empty list rather than clearing the existing one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list keeps its contents,
     * though it may now be a converted copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)(this._taggedValues)).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)(this._taggedValues)).add(val);
    }

    /**
     * Same first-match removal as _taggedValuesRemove(val), with no return value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)(this._taggedValues)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues(){
        // The stored list is returned only when no GetterOverrideExecutor is set as
        // elementOverride.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement","taggedValues"):this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement copy(){
        // Delegates to the copy constructor, so the copy gets the anonymous id and not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Fields are read directly,
     * not through getters, so override results are not copied in; the elementOverride itself is
     * shared, though, so the copy resolves its overrides the same way. The two lists become new
     * mutable lists whose elements are shared with src, while the to-one values are shared
     * references.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the fixed full path of the type, not a per-instance path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any recursion, so a cycle of elements that refer back here ends,
        // and any later call returns at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by an override
                // executor are the ones validated; this class checks no constraints of its own.
                if (this._sourceInformation()!=null) {this._sourceInformation()._validate(goDeep,sourceInformation,es);};
                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o:this._stereotypes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o:this._taggedValues())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
