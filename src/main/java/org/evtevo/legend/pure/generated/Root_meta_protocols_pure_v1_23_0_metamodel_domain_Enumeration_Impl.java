/*
 * Holds one Enumeration model element in memory: scalar fields for type, name, package, source
 * information, classifier generic type and element override, plus three lists for stereotypes,
 * tagged values and enum values. Fluent setters change this instance and return it. Reflective
 * lookups by property name go through the same getters, so they see exactly what the getters
 * return. When the element override is a GetterOverrideExecutor, the source-information getter and
 * the three list getters hand the read to it instead of the stored field. Equality and hashing
 * rest on name and package only, and _validate walks the child elements once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration {
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Enumeration";
    /**
     * Maps each of the nine property names to the type path that declares it: four from
     * PackageableElement, two from AnnotatedElement, two from Any, and values from Enumeration.
     * getKeys and getRealKeyByName answer from this index alone, so a new property needs a key
     * here as well as a case in the lookup switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::domain::Enumeration", "values")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    /**
     * Raw stored source information; the _sourceInformation() getter may return a different value
     * when the element override is an executor, so reading this public field directly skips that
     * path.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Passes the id straight to ReflectiveCoreInstance; every scalar property starts null and
     * every list starts empty.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl(String __id){
        super(__id);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl(String __synthesizedName, SourceInformation __sourceInfo, CoreInstance __classifier){
        // A null synthesized name is replaced with the fixed id "Anonymous_NoCounter", so the
        // superclass never gets null from this constructor.
        this((__synthesizedName == null) ? ("Anonymous_NoCounter") :(__synthesizedName));
        // This is the inherited setter, distinct from _sourceInformation(...), so the
        // _sourceInformation field is not set here.
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Resolves a single-valued property by name. Each case calls the getter rather than reading
     * the field, so "sourceInformation" yields the override executor's value when one is set.
     * Results are wrapped by ValCoreInstance.toCoreInstance; any name not listed, including the
     * list properties, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        switch (property){
            case "_type"                : return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride"      : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name"                 : return ValCoreInstance.toCoreInstance(_name());
            case "package"              : return ValCoreInstance.toCoreInstance(_package());
            case "sourceInformation"    : return ValCoreInstance.toCoreInstance(_sourceInformation());

        }
        return super.getValueForMetaPropertyToOne(property);
    }


    /**
     * Same routing for the three list properties, each wrapped by ValCoreInstance.toCoreInstances;
     * any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch (property){
            case "stereotypes": return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(_taggedValues());
            case "values": return ValCoreInstance.toCoreInstances(_values());

        }
        return super.getValueForMetaPropertyToMany(property);
    }


    /**
     * Overwrites the stored value; passing null has the same effect as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    /**
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * field, and elements after the first are dropped: ["A", "B"] stores "A". The other
     * single-valued iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> __type)
    {
        return __type(__type.getFirst());

    }
    /**
     * Clears to null; __type() then returns null and the reflective lookup wraps that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Reverse-link hook: sets the field exactly as the fluent setter does but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    /**
     * Clears the field whatever value is passed, so severing with a different GenericType still
     * empties it.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * The element override decides whether the source-information and list getters read stored
     * fields or delegate to an executor, so setting it changes what those getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Reverse-link hooks for the override: set it, or clear it regardless of the argument.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Name is one of the two inputs to pureEquals and pureHashCode, so changing it while this
     * instance is held in a collection keyed by those values changes where it belongs.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _name(String _name)
    {
        this._name = _name;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Package is the second input to pureEquals and pureHashCode, with the same caution as name.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _package(String _package)
    {
        this._package = _package;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> _package)
    {
        return this._package(_package.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Reverse-link hooks write and clear the stored field only; when an override executor is set,
     * the getter still ignores this field.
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
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Only a non-null override that is a GetterOverrideExecutor triggers delegation; the
        // executor reads the property under PackageableElement as the declaring type, and its
        // result is cast to SourceInformation. Any other override type, or null, returns the
        // stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(
                this,
                "meta::protocols::pure::v1_23_0::metamodel::PackageableElement",
                "sourceInformation"
        ) : this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, which is why every mutating path first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.empty();

    /**
     * Single-value helper: null with add=false resets to an empty list, and null with add=true
     * changes nothing. Otherwise add appends and replace swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val,boolean add)
    {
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
            // toList() builds a mutable copy when the current iterable is not a MutableList, so
            // the cast on the next line succeeds; from then on the field holds that new list.
            if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper behind _stereotypes, _stereotypesAdd and _stereotypesAddAll. Add mode appends in
     * order and keeps duplicates: [s1] plus [s1, s2] gives [s1, s1, s2].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> vals,boolean add){
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable itself becomes the field. If it is already a MutableList,
            // later adds and removes change that same list object; if not, the next change first
            // swaps in a copy via toList().
            this._stereotypes = vals;
        }
        return this;
    }

    /**
     * Replace mode: the whole list is swapped for the argument.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    /**
     * Wraps the value in a one-element immutable list so the bulk helper appends it: [s1] plus s2
     * gives [s1, s2].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> vals)
    {
        return this._stereotypes(vals, true);
    }

    /**
     * Installs a fresh empty list instead of clearing in place, so an iterable earlier handed in
     * by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [s1, s1] minus s1 leaves [s1]. An
     * absent value changes nothing, apart from the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }
    /**
     * Reverse-link hooks append or remove one element after the same mutable-list conversion;
     * remove again drops only the first match.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates to executeToMany with AnnotatedElement as the declaring type when the override
        // is a GetterOverrideExecutor; otherwise it returns the stored iterable, the same object
        // the mutators change.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(
                this,
                "meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement",
                "stereotypes"
        ) : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr >)this._stereotypes;
    }
    /**
     * Tagged values follow the same storage rules as stereotypes: starts empty and mutable, and
     * may hold a caller's iterable after replacement.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.empty();

    /**
     * Null with add=false resets to empty; null with add=true is ignored; otherwise it appends or
     * replaces with one element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val,boolean add)
    {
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
            if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode converts to a mutable list and appends all elements in order; replace mode stores
     * the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> vals,boolean add){
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(vals);
        }
        else
        {
            this._taggedValues = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    /**
     * The value is wrapped in a one-element immutable list and appended through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> vals)
    {
        return this._taggedValues(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal tagged value; with none equal, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }
    /**
     * Reverse-link hooks: append, or remove the first match, after converting to a mutable list.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same delegation as stereotypes, also declared under AnnotatedElement.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(
                this,
                "meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement",
                "taggedValues"
        ) : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue >)this._taggedValues;
    }
    /**
     * Enum values owned by this enumeration; same storage rules as the other two lists.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> _values = Lists.mutable.empty();

    /**
     * Null with add=false resets to empty; null with add=true is ignored; otherwise it appends or
     * replaces with one element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;

        }
        if (add)
        {
            if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue>)this._values).add(val);
        }
        else
        {
            this._values = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode appends in order after the mutable-list conversion; replace mode keeps the caller's
     * iterable as the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> vals,boolean add){
        if (add)
        {
            if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue>)this._values).addAllIterable(vals);
        }
        else
        {
            this._values = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }
    /**
     * [v1] plus v2 gives [v1, v2]; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> vals)
    {
        return this._values(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal value: [v1, v2, v1] minus v1 leaves [v2, v1].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue>)this._values).remove(val);
        return this;
    }
    /**
     * Reverse-link hooks: append, or remove the first match, after converting to a mutable list.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue>)this._values).add(val);
    }
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue>)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> _values()
    {
        // Unlike the other two lists, the executor is asked for this property under Enumeration as
        // the declaring type.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(
                this,
                "meta::protocols::pure::v1_23_0::metamodel::domain::Enumeration",
                "values"
        ) : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue >)this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration copy()
    {
        // Builds a shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the fixed id "Anonymous_NoCounter" rather than src's id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        // Scalar fields copy references, so the copy shares the classifier, generic type, override
        // and source-information objects with src.
        this.classifier =((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // Each list becomes a new mutable list with the same elements, so later adds and removes
        // on one instance leave the other's lists alone, while the element objects stay shared.
        // Raw fields are read, not getters, so executor results are not copied; the override
        // itself is copied and keeps applying to the copy.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any implementation of the Enumeration interface can match, not only this class.
        if (!(o instanceof Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration) o;
        // getFullSystemPath is a constant here, so for another instance of this class equality
        // comes down to name and package compared with CompiledSupport.equal. Stereotypes, tagged
        // values, values, type and source information are ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath() )&&
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name())&&
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // result = 31 * h(name) + h(package); if the name hashes to 7 and the package to 3, the
        // result is 31 * 7 + 3 = 220. Both values are read from the same fields pureEquals
        // compares, since the name and package getters never delegate.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);

        return result;

    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path for every instance; pureEquals relies on it.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a cycle that leads back to this instance
        // stops here. Once any call has run, later calls do nothing; a shallow call made first
        // means a later deep call on this instance never validates the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so with an override executor the
                // overridden values are what get validated. A null source information is skipped,
                // and each list element is validated with the same deep flag and context.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                this._stereotypes().forEach(e -> {
                    e._validate(deep, sourceInformation, es);
                });

                this._taggedValues().forEach(e -> {
                    e._validate(deep, sourceInformation, es);
                });

                this._values().forEach(e -> {
                    e._validate(deep, sourceInformation, es);
                });

            }
        }
        return this;
    }

}
