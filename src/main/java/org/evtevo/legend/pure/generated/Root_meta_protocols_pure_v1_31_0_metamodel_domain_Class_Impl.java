/*
 * Holds one protocol-level Class model: a name, a package, a type tag, source information,
 * stereotypes and tagged values, and lists of constraints, properties, qualified properties,
 * original milestoned properties and supertype names. Fluent setters and getters expose these
 * values, and each setter returns this instance. Reflective access works through a static key
 * index and two switch lookups, which send a key name to the matching getter and wrap its result
 * as core instances. Every to-many field starts as an empty mutable list and is turned into a
 * mutable list when needed before an in-place add or remove, while replacement stores the passed
 * iterable as is. When the element override is a getter-override executor, the list getters other
 * than superTypes, and the source-information getter, return what it computes, and validation and
 * reflection read through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the reflective core instance base and implements the protocol Class interface; any key
 * the two reflective switches below do not handle goes to the base class.
 */
public  class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class
{
    public static final String tempTypeName = "Class";
    /**
     * Full path of the modeled type; getFullSystemPath below returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Class";
    /**
     * Lists every reflective key, grouped by the path of the type that declares it; the builder
     * size of 13 matches the keys given, 4 + 2 + 2 + 5. getKeys and getRealKeyByName answer from
     * this table alone, so a new property needs an entry here as well as a case in the matching
     * switch, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
        
        /**
         * Raw backing field for the type tag; it is public, so direct writes here skip the fluent
         * setters.
         */
        public String __type;
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
        /**
         * Each to-many field starts as an empty mutable list, so the add and remove paths can cast
         * it at once; the replacing setter may later store any RichIterable, including an
         * immutable one, which is why those paths check the type first.
         */
        public RichIterable _constraints = Lists.mutable.empty();;
        /**
         * When this holds a GetterOverrideExecutor, the list getters other than superTypes, and
         * the source-information getter, return what it computes and ignore the stored fields.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
        public String _name;
        public RichIterable _originalMilestonedProperties = Lists.mutable.empty();;
        public String _package;
        public RichIterable _properties = Lists.mutable.empty();;
        public RichIterable _qualifiedProperties = Lists.mutable.empty();;
        /**
         * Pure-level source information, kept apart from the runtime SourceInformation that the
         * constructor hands to setSourceInformation.
         */
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
        public RichIterable _stereotypes = Lists.mutable.empty();;
        public RichIterable _superTypes = Lists.mutable.empty();;
        public RichIterable _taggedValues = Lists.mutable.empty();;




        /**
         * Builds an instance from an id alone, with every field at its default: null single values
         * and empty to-many lists.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl(String id) {
            super(id);
        }

        /**
         * Builds a named instance with runtime source information and a classifier; the name
         * becomes the id through the one-argument constructor.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance
            // gets that same id.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        /**
         * Returns the classifier given at construction or copied from a source, or null for
         * instances built through the id-only constructor.
         */
        @Override
        public CoreInstance getClassifier()
        {
            return this.classifier;
        }

        /**
         * Returns all thirteen keys from KEY_INDEX, whether or not the matching fields hold
         * values.
         */
        @Override
        public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }

        /**
         * Delegates the lookup entirely to KEY_INDEX, so the answer depends only on the key table
         * declared above.
         */
        @Override
        public ListIterable<String> getRealKeyByName(String keyName)
        {
            return KEY_INDEX.getRealKeyByName(keyName);
        }

        /**
         * Reflective read of a single-valued property: the key name picks the getter, and
         * ValCoreInstance.toCoreInstance wraps the result. Because the read goes through the
         * getter, an override on sourceInformation is seen here too.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Keys match as written in KEY_INDEX, so the type tag is "_type" and the others have
            // no underscore; for example "name" reaches _name(), while "_name" matches no case and
            // falls through.
            switch (keyName)
            {
                case "_type":
                    return ValCoreInstance.toCoreInstance(__type());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "name":
                    return ValCoreInstance.toCoreInstance(_name());
                case "package":
                    return ValCoreInstance.toCoreInstance(_package());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            // Any other key, including to-many keys such as "properties", goes to the base class
            // lookup.
            return super.getValueForMetaPropertyToOne(keyName);
        }

        /**
         * Reflective read of a to-many property: each case calls the public getter, so an element
         * override applies, and ValCoreInstance.toCoreInstances converts the iterable.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
                case "constraints":
                    return ValCoreInstance.toCoreInstances(_constraints());
                case "originalMilestonedProperties":
                    return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
                case "properties":
                    return ValCoreInstance.toCoreInstances(_properties());
                case "qualifiedProperties":
                    return ValCoreInstance.toCoreInstances(_qualifiedProperties());
                case "stereotypes":
                    return ValCoreInstance.toCoreInstances(_stereotypes());
                case "superTypes":
                    return ValCoreInstance.toCoreInstances(_superTypes());
                case "taggedValues":
                    return ValCoreInstance.toCoreInstances(_taggedValues());
            }
            // Unmatched keys, including single-valued ones such as "name", fall through to the
            // base class.
            return super.getValueForMetaPropertyToMany(keyName);
        }

        /**
         * Sets the type tag and returns this instance so calls can be chained.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class __type(String val){
            this.__type = val;
            return this;
        }

        /**
         * Keeps only the first element of the iterable and drops the rest; a null iterable throws
         * NullPointerException when getFirst is called.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class __type(RichIterable<? extends String> val){
            return __type(val.getFirst());
        }

        /**
         * Resets the tag to null, the state a new instance starts in.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class __typeRemove(){
            this.__type = null;
            return this;
        }

        /**
         * Returns the stored tag directly; no element override applies to it.
         */
        @Override
        public String __type(){
            return this.__type;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
            this._classifierGenericType = val;
            return this;
        }

        /**
         * Uses the same first-element rule as the other single-valued iterable setters.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
            return _classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _classifierGenericTypeRemove(){
            this._classifierGenericType = null;
            return this;
        }

        /**
         * Reverse-link hook: assigns the field as the plain setter does, but returns nothing, so
         * it cannot be chained.
         */
        public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
            this._classifierGenericType = val;
        }

        /**
         * Clears the field whatever val is; the argument is not compared with the current value.
         */
        public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
            this._classifierGenericType = null;
        }

        /**
         * Reads the field directly; unlike the list getters it never consults the element
         * override.
         */
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){
            return this._classifierGenericType;
        }

        

        /**
         * Single-element update of the constraints. With a null val, add false clears the list and
         * add true leaves it untouched. Otherwise add appends val, turning the field into a
         * mutable list first if needed, and replace installs a new one-element mutable list.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val, boolean add){
            if (val == null)
            {
                if(!add)
                {
                    _constraints = Lists.mutable.empty();
                }
                return this;
            }
            if (add == true)
            {
                // A list stored by the replacing setter may be immutable; toList copies it into a
                // new MutableList so the cast below succeeds and the caller's iterable stays
                // unchanged.
                if (!(this._constraints instanceof MutableList))
                {
                    this._constraints = this._constraints.toList();
                }
                ((MutableList)this._constraints).add(val);
            }
            else
            {
                // Here val is never null, because the null case returned above, so the result is a
                // new mutable list holding only val.
                this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint[]{val}));
            }
            return this;
        }

        /**
         * Iterable update that every public constraint setter uses. Appending turns the field into
         * a mutable list once if needed and then adds the elements of val in order. Replacing
         * stores val itself, not a copy.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val, boolean add){
            if (add)
            {
                // Example: after _constraints(Lists.immutable.with(a)) the field is immutable;
                // _constraintsAdd(b) turns it into the mutable list [a] and then appends b, giving
                // [a, b].
                if (!(this._constraints instanceof MutableList))
                {
                    this._constraints = this._constraints.toList();
                }
                ((MutableList)this._constraints).addAllIterable(val);
            }
            else
            {
                // Stored by reference: if val is a MutableList, later adds or removes through this
                // instance change the caller's list. A null val is stored as null.
                this._constraints = val;
            }
            return this;
        }

        /**
         * Replaces the whole constraint list with val by taking the iterable path with add false.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val){
            return _constraints(val, false);
        }

        /**
         * Wraps val in a one-element immutable list and takes the iterable append path, which has
         * no null check of its own.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val){
            return _constraints(Lists.immutable.with(val), true);
        }

        /**
         * Appends every element of val after the current ones; duplicates are kept.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> val){
            return _constraints(val, true);
        }

        /**
         * Clears by assigning a fresh empty mutable list instead of emptying the old one, so an
         * iterable shared earlier through the setter keeps its contents.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _constraintsRemove(){
            this._constraints = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes one element equal to val; List.remove(Object) drops only the first match, so [a,
         * a] becomes [a], and a missing val leaves the list unchanged.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val){
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).remove(val);
            return this;
        }

        /**
         * Reverse-link add: appends val directly, with no null check and no return value for
         * chaining.
         */
        public void _reverse_constraints(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val){
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }

        /**
         * Reverse-link removal of the first element equal to val, converting an immutable field to
         * a mutable list first.
         */
        public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint val){
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).remove(val);
        }

        /**
         * With a GetterOverrideExecutor override, calls executeToMany with this instance, the
         * Class owner path and the property name; otherwise returns the stored field, which may be
         * the very iterable a caller passed to the setter.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint> _constraints(){
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Class", "constraints") : this._constraints;
        }

        /**
         * Each overridable getter checks the override on every call, so setting one changes what
         * those getters, validation and reflection see from then on.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
            return _elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _elementOverrideRemove(){
            this._elementOverride = null;
            return this;
        }

        /**
         * Reverse-link hook that sets the override without returning this instance.
         */
        public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
            this._elementOverride = val;
        }

        public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
            this._elementOverride = null;
        }

        /**
         * Reads the stored override directly.
         */
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){
            return this._elementOverride;
        }

        /**
         * The name is one of the two fields that pureEquals and pureHashCode use, so changing it
         * changes how this instance compares and hashes.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _name(String val){
            this._name = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _name(RichIterable<? extends String> val){
            return _name(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _nameRemove(){
            this._name = null;
            return this;
        }

        /**
         * Returns the field directly; pureEquals reads this getter.
         */
        @Override
        public String _name(){
            return this._name;
        }

        

        /**
         * Applies the constraint list's single-element rules to the original milestoned
         * properties: null with add false clears, null with add true does nothing, and replace
         * builds a one-element list.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val, boolean add){
            if (val == null)
            {
                if(!add)
                {
                    _originalMilestonedProperties = Lists.mutable.empty();
                }
                return this;
            }
            if (add == true)
            {
                if (!(this._originalMilestonedProperties instanceof MutableList))
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((MutableList)this._originalMilestonedProperties).add(val);
            }
            else
            {
                this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property[]{val}));
            }
            return this;
        }

        /**
         * Iterable update for original milestoned properties: append turns the field into a
         * mutable list once and adds all of val, and replace stores val by reference.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val, boolean add){
            if (add)
            {
                if (!(this._originalMilestonedProperties instanceof MutableList))
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
            }
            else
            {
                this._originalMilestonedProperties = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val){
            return _originalMilestonedProperties(val, false);
        }

        /**
         * Appends one property through the iterable path, as _constraintsAdd does.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val){
            return _originalMilestonedProperties(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val){
            return _originalMilestonedProperties(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(){
            this._originalMilestonedProperties = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first property equal to val, turning an immutable field into a mutable list
         * first.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val){
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).remove(val);
            return this;
        }

        /**
         * The CoreInstance-typed mutators here always throw UnsupportedOperationException; use the
         * typed Property methods instead.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        /**
         * Reverse-link add that appends val with no null check.
         */
        public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val){
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }

        public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val){
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).remove(val);
        }

        /**
         * When an executor override is present, delegates with the Class owner path and this
         * property name.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> _originalMilestonedProperties(){
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
        }

        /**
         * The CoreInstance view always throws; use the typed getter above, or
         * getValueForMetaPropertyToMany, which wraps that getter.
         */
        public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance(){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        /**
         * Package is the second field compared by pureEquals and hashed by pureHashCode.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _package(String val){
            this._package = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _package(RichIterable<? extends String> val){
            return _package(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _packageRemove(){
            this._package = null;
            return this;
        }

        @Override
        public String _package(){
            return this._package;
        }

        

        /**
         * Single-element update of the properties list, with the same null, append and replace
         * rules as the constraint variant.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val, boolean add){
            if (val == null)
            {
                if(!add)
                {
                    _properties = Lists.mutable.empty();
                }
                return this;
            }
            if (add == true)
            {
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).add(val);
            }
            else
            {
                this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property[]{val}));
            }
            return this;
        }

        /**
         * Iterable update shared by the replacing, Add and AddAll methods for properties; a
         * replaced list is stored by reference.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val, boolean add){
            if (add)
            {
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).addAllIterable(val);
            }
            else
            {
                this._properties = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val){
            return _properties(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val){
            return _properties(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> val){
            return _properties(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _propertiesRemove(){
            this._properties = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first property equal to val; with no match the list is unchanged.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val){
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).remove(val);
            return this;
        }

        /**
         * Like the milestoned CoreInstance methods, these mutators always throw
         * UnsupportedOperationException.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        /**
         * Reverse-link add for properties, converting an immutable field to a mutable list first.
         */
        public void _reverse_properties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val){
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }

        public void _sever_reverse_properties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property val){
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).remove(val);
        }

        /**
         * With an executor override present the stored list is not read, so values set through
         * _properties stay hidden until the override is removed.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property> _properties(){
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Class", "properties") : this._properties;
        }

        /**
         * Always throws; the typed getter above is the working read path.
         */
        public RichIterable<CoreInstance> _propertiesCoreInstance(){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        

        /**
         * Single-element update of the qualified properties, with the same rules as for
         * constraints.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty val, boolean add){
            if (val == null)
            {
                if(!add)
                {
                    _qualifiedProperties = Lists.mutable.empty();
                }
                return this;
            }
            if (add == true)
            {
                if (!(this._qualifiedProperties instanceof MutableList))
                {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((MutableList)this._qualifiedProperties).add(val);
            }
            else
            {
                this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty[]{val}));
            }
            return this;
        }

        /**
         * Iterable update for qualified properties: append converts if needed and adds all, and
         * replace stores val by reference.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty> val, boolean add){
            if (add)
            {
                if (!(this._qualifiedProperties instanceof MutableList))
                {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((MutableList)this._qualifiedProperties).addAllIterable(val);
            }
            else
            {
                this._qualifiedProperties = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty> val){
            return _qualifiedProperties(val, false);
        }

        /**
         * Appends one qualified property through the iterable path.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty val){
            return _qualifiedProperties(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty> val){
            return _qualifiedProperties(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _qualifiedPropertiesRemove(){
            this._qualifiedProperties = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first qualified property equal to val.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty val){
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).remove(val);
            return this;
        }

        /**
         * Reverse-link add for qualified properties.
         */
        public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty val){
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }

        public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty val){
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).remove(val);
        }

        /**
         * Delegates to an executor override with the Class owner path, or else returns the stored
         * list.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty> _qualifiedProperties(){
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
        }

        /**
         * Stores Pure-level source information; the runtime SourceInformation given to the
         * constructor goes through setSourceInformation instead.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
            this._sourceInformation = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
            return _sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _sourceInformationRemove(){
            this._sourceInformation = null;
            return this;
        }

        /**
         * Reverse-link hook that sets the source information without returning this instance.
         */
        public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
            this._sourceInformation = val;
        }

        public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
            this._sourceInformation = null;
        }

        /**
         * The only single-valued getter that consults the override. It calls executeToOne with the
         * PackageableElement owner path, where KEY_INDEX declares this key, and casts the result
         * to the Pure SourceInformation type, so an override result of another type throws
         * ClassCastException.
         */
        @Override
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
        }

        

        /**
         * Single-element update of the stereotypes, following the constraint rules.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val, boolean add){
            if (val == null)
            {
                if(!add)
                {
                    _stereotypes = Lists.mutable.empty();
                }
                return this;
            }
            if (add == true)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr[]{val}));
            }
            return this;
        }

        /**
         * Iterable update for stereotypes; replacing stores val by reference.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val, boolean add){
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).addAllIterable(val);
            }
            else
            {
                this._stereotypes = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val){
            return _stereotypes(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val){
            // Appends one stereotype pointer through the iterable path.
            return _stereotypes(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val){
            return _stereotypes(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _stereotypesRemove(){
            this._stereotypes = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first stereotype pointer equal to val.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val){
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).remove(val);
            return this;
        }

        public void _reverse_stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val){
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }

        public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val){
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).remove(val);
        }

        /**
         * Delegation uses the AnnotatedElement owner path, matching the key group that stereotypes
         * belong to in KEY_INDEX.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> _stereotypes(){
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
        }

        

        /**
         * Supertype names are plain strings. This single-value variant has no null check: with add
         * true a null val is appended as an element, and with add false it yields an empty list.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _superTypes(String val, boolean add){
            if (add == true)
            {
                if (!(this._superTypes instanceof MutableList))
                {
                    this._superTypes = this._superTypes.toList();
                }
                ((MutableList)this._superTypes).add(val);
            }
            else
            {
                // For example, _superTypes("A", false) leaves the field as the new list ["A"].
                this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with((new String[]{val}));
            }
            return this;
        }

        /**
         * Iterable update for supertype names: append converts if needed and adds all, and replace
         * stores val by reference.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add){
            if (add)
            {
                if (!(this._superTypes instanceof MutableList))
                {
                    this._superTypes = this._superTypes.toList();
                }
                ((MutableList)this._superTypes).addAllIterable(val);
            }
            else
            {
                this._superTypes = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val){
            return _superTypes(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _superTypesAdd(String val){
            return _superTypes(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val){
            return _superTypes(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _superTypesRemove(){
            this._superTypes = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first equal string: with ["A", "B", "A"], removing "A" leaves ["B", "A"].
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _superTypesRemove(String val){
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).remove(val);
            return this;
        }

        /**
         * Returns the stored names directly; unlike the other list getters it never consults the
         * element override, and _validate does not walk it.
         */
        @Override
        public RichIterable<? extends String> _superTypes(){
            return this._superTypes;
        }

        

        /**
         * Single-element update of the tagged values, following the constraint rules.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val, boolean add){
            if (val == null)
            {
                if(!add)
                {
                    _taggedValues = Lists.mutable.empty();
                }
                return this;
            }
            if (add == true)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue[]{val}));
            }
            return this;
        }

        /**
         * Iterable update for tagged values; replacing stores val by reference.
         */
        private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val, boolean add){
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).addAllIterable(val);
            }
            else
            {
                this._taggedValues = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val){
            return _taggedValues(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val){
            return _taggedValues(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val){
            return _taggedValues(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _taggedValuesRemove(){
            this._taggedValues = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes the first tagged value equal to val.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val){
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).remove(val);
            return this;
        }

        /**
         * Reverse-link add for tagged values.
         */
        public void _reverse_taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val){
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }

        public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val){
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).remove(val);
        }

        /**
         * Uses the AnnotatedElement owner path for delegation, as the stereotypes getter does.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> _taggedValues(){
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
        }

        /**
         * Returns a new instance built by the copy constructor below.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class copy(){
            return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl(this);
        }

        /**
         * Copy constructor: the copy gets the fixed id "Anonymous_NoCounter" whatever the source's
         * id. src must be this implementation class, or the cast throws ClassCastException.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class src){
            this("Anonymous_NoCounter");
            // The classifier and the single-valued fields are assigned by reference, so both
            // instances point at the same objects.
            this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._elementOverride;
            // Each list field becomes a new mutable list holding the source's elements, so later
            // adds or removes on either instance leave the other alone. The fields are read
            // directly, so the stored values are copied even while an override is active.
            this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._constraints);
            this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._package;
            this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._properties);
            this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
            this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._sourceInformation;
            this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._taggedValues);
            this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._stereotypes);
            this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._name;
            this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
            this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl)src)._superTypes);
        }

        

        /**
         * Pure-level equality: true for the same object, or for another Class instance with the
         * same full system path, name and package; constraints, properties and the other fields
         * are ignored.
         */
        @Override
        public boolean pureEquals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class))
            {
                return false;
            }
            Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class) obj;
            // Here getFullSystemPath is a constant, so two instances of this class are equal
            // exactly when their names and packages match under CompiledSupport.equal; two
            // instances named "Person" in package "model" are equal even with different property
            // lists.
            return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._name(), that._name())
            && CompiledSupport.equal(this._package(), that._package());
        }

        /**
         * Matches pureEquals by combining only name and package: the result is 31 times the name
         * hash plus the package hash.
         */
        @Override
        public int pureHashCode()
        {
            // Reads the fields rather than the getters; for name and package the two agree, since
            // those getters never consult the override.
            int result = CompiledSupport.safeHashCode(this._name);
            result = 31 * result + CompiledSupport.safeHashCode(this._package);
            return result;
        }

        /**
         * Fixed path of the modeled type, the same string as tempFullTypeId; pureEquals compares
         * it.
         */
        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Class";
        }

        /**
         * Runs constraint validation at most once per instance: the CONSTRAINTS_VALIDATED state is
         * checked and then set before any child is visited, so a second call, or a cycle that
         * reaches this instance again, returns at once.
         */
        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                // Set even when deep is false, so a shallow call followed by a deep one never
                // visits the children.
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With deep set, validates constraints, original milestoned properties,
                // properties, qualified properties, source information, stereotypes and tagged
                // values in that order, each with the same arguments; name, package, type tag,
                // generic type, override and supertype strings are not visited.
                if (deep) {
                    // Iterates through the getter, so with an executor override the computed list
                    // is validated rather than the stored one.
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint o : this._constraints()) {
                        o._validate(deep, parentSourceInformation, executionSupport);
                    }
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property o : this._originalMilestonedProperties()) {
                        o._validate(deep, parentSourceInformation, executionSupport);
                    }
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property o : this._properties()) {
                        o._validate(deep, parentSourceInformation, executionSupport);
                    }
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) {
                        o._validate(deep, parentSourceInformation, executionSupport);
                    }
                    // Source information is single-valued and may be null, so it is checked before
                    // its own validation is called.
                    if (this._sourceInformation() != null) {
                        this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                    }
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                        o._validate(deep, parentSourceInformation, executionSupport);
                    }
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                        o._validate(deep, parentSourceInformation, executionSupport);
                    }
                }
            }
            // Returns this instance whether or not any validation ran.
            return this;
        }
    }
