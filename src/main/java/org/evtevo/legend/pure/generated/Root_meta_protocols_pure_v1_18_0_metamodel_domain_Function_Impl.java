/*
 * Holds one mutable Function model object for the v1_18_0 protocol: a name, a package, two type
 * strings, a return multiplicity, source information, a generic type, an element override and six
 * list-valued properties (body, parameters, pre- and post-constraints, stereotypes and tagged
 * values). Fluent setters replace, add to or clear each field and return this, so calls can be
 * chained. Reflective callers reach the same data by property name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which route to the typed getters. Several getters check
 * _elementOverride first and, when it is a GetterOverrideExecutor, return its result instead of
 * the stored field. copy, pureEquals, pureHashCode and _validate all read this field state, and
 * equality and hashing use only name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance so the runtime can handle this object as a generic core instance,
 * while the interface gives typed, chainable access; the per-property fields are public, so code
 * outside the class can read them without the override check the getters apply.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function
{
    static public final String tempTypeName = "Function";
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function";
    /**
     * Maps each property name to the qualified type that declares it: four keys come from
     * PackageableElement, two from AnnotatedElement, two from Any and six from Function itself, so
     * 4 + 2 + 2 + 6 = 14, the size passed to builder. getKeys and getRealKeyByName answer only
     * from this table, so a new property needs a key here and a case in the matching switch below,
     * or a reflective read of it falls through to the superclass.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType")
            .build();
    /**
     * Metamodel classifier given to the three-argument constructor; it stays null when the
     * one-argument constructor is used, and the copy constructor shares the source's reference
     * rather than copying it.
     */
    private CoreInstance classifier;
    /**
     * Backs the _type property; like _name, _package, _returnType and _classifierGenericType, its
     * getter reads the field directly and never consults _elementOverride.
     */
    public String __type;
    /**
     * Every list-valued field starts as an empty mutable list so add and remove work on a fresh
     * instance; a replace call can later install whatever iterable the caller passes, which need
     * not be mutable, and the add and remove paths cope with that by converting first.
     */
    public RichIterable _body = Lists.mutable.empty();
    public GenericType _classifierGenericType;
    /**
     * Decides whether several getters return stored values or delegated results; setting it
     * changes what _body(), _parameters(), both constraint getters, _returnMultiplicity(),
     * _sourceInformation(), _stereotypes() and _taggedValues() report, while the fields themselves
     * stay as they were.
     */
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public RichIterable _parameters = Lists.mutable.empty();
    public RichIterable _postConstraints = Lists.mutable.empty();
    public RichIterable _preConstraints = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _stereotypes = Lists.mutable.empty();
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Only names the instance through the superclass; classifier and the superclass source
     * information stay unset, and the list fields still receive their empty initializers.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // this path never passes null up; the copy constructor uses the same placeholder for every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the parse-level SourceInformation in the superclass; this is separate from the
        // protocol-level _sourceInformation field, which this constructor leaves null.
        this.setSourceInformation(sourceInformation);
        // Set after the delegating constructor runs, because the field cannot be assigned until
        // this() has returned.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same 14 keys for every instance, inherited ones included, whether or not the
     * matching fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX, which records the declaring type of each
     * of the 14 keys; this class adds no lookup of its own.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter, not the field, so returnMultiplicity and
        // sourceInformation pass through an installed override while the other six read stored
        // values; ValCoreInstance.toCoreInstance wraps the result, plain Strings included, as a
        // CoreInstance. Any key not listed here, the to-many ones among them, goes to the
        // superclass.
        switch (key)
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
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same routing for the six list properties, with toCoreInstances wrapping each element;
        // for example the key stereotypes returns _stereotypes(), so it yields the executor's list
        // when one is installed and the stored list otherwise. Other names defer to the
        // superclass.
        switch (key)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(_body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
            case "postConstraints":
                return ValCoreInstance.toCoreInstances(_postConstraints());
            case "preConstraints":
                return ValCoreInstance.toCoreInstances(_preConstraints());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Plain replace; passing null has the same effect as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and drops the rest; a null iterable throws
     * before the field changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __type(RichIterable< ? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Single-value form of the body mutator: a null value clears the list when replacing and is
     * ignored when adding; otherwise adding appends to the list, made mutable first, and replacing
     * installs a fresh one-element list. The public body methods below all route through the
     * iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._body = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // _body may hold an immutable iterable left by a replace call, so it is first copied
            // into a new mutable list; once mutable, later adds reuse that list without copying.
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        } else {
            this._body = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind _body(val), _bodyAdd and _bodyAddAll. Replacing stores the caller's
     * iterable itself, not a copy, so if it is a MutableList, later adds and removes here change
     * the very list the caller holds; adding appends every element of val in iteration order.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        } else {
            // A null val is stored as it is here, whereas the single-value overload substitutes an
            // empty list for null.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _body(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the value in a one-element immutable list so adding one item and adding many share
        // one code path; the wrapper is never stored, because the add branch copies its element
        // into _body.
        return _body(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Appends in the order val iterates; duplicates already in the list are kept, so the same
        // element can appear twice.
        return _body(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyRemove()
    {
        // Clears by installing a new empty list rather than emptying the current one, so an
        // iterable the caller handed to a replace call is left intact.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove(Object); a value not
     * present leaves the list as it was, and if it appears twice one copy stays.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing and skips the wrapper list, so it cannot be
     * chained.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Void form of _bodyRemove(val): drops the first equal element, if there is one, after the
     * same conversion to a mutable list.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When _elementOverride is a GetterOverrideExecutor, returns its executeToMany result for
        // owner path meta::protocols::pure::v1_18_0::metamodel::domain::Function and property
        // body, cast to the element type without a check; an ElementOverride of any other kind is
        // ignored and the stored list comes back. The override is read afresh on each call, so
        // nothing is cached.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Function", "body"):this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        // Plain replace of the generic type; like the other to-one setters it returns this for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable; a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The _reverse_ and _sever_reverse_ forms of a to-one property only set or clear the field and
     * return nothing; the sever form ignores its argument and clears whatever value is stored.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        // Unlike the list getters, reads the field directly, so an element override has no effect
        // on it.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Installing an override here changes the next result of every getter that tests
        // _elementOverride(); removing it with _elementOverrideRemove makes those getters return
        // stored fields again.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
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
        // Reads the field directly, so the other getters can test it without looping back through
        // an override.
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _name(String val)
    {
        // Name and package are the only fields pureEquals and pureHashCode use, so changing either
        // changes this instance's equality and hash.
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _name(RichIterable< ? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        // Stored value only, with no override check, so pureEquals always compares the names as
        // set.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _package(String val)
    {
        // Set independently of the name; pureEquals needs both name and package to match.
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _package(RichIterable< ? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Same contract as the single-value body overload, applied to the parameter list: null clears
     * on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        } else {
            this._parameters = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind _parameters(val), _parametersAdd and _parametersAddAll; parameter order
     * is list order, so adds place new parameters at the end.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            // Shares, rather than copies, the caller's iterable, as for body.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parameters(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val) {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val) {
        // One-element wrapper so a single parameter takes the same add path as many.
        return _parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val) {
        return _parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersRemove()
    {
        // Installs a new empty list; a list the caller passed earlier is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal parameter; the remaining ones keep their order.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Void append used in place of _parametersAdd where no chaining is needed.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Void removal of the first equal parameter.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Delegates to the override under the Function owner path with property parameters;
        // _validate reads through this getter, so an override also decides which parameters are
        // validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Function", "parameters"):this._parameters;
    }

    /**
     * Single-value form for post-constraints with the same null handling as for body.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val, boolean add) {
        if (val == null) {
            if (!add) {
                this._postConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._postConstraints instanceof MutableList)) {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        } else {
            this._postConstraints = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public post-constraint setters; replace shares val and add appends
     * its elements.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val, boolean add) {
        if (add) {
            if (!(this._postConstraints instanceof MutableList)) {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(val);
        } else {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraints(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val) {
        return _postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        // Wraps one constraint so it joins the list through the shared add path.
        return _postConstraints(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val) {
        return _postConstraints(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Clears by installing a new empty list.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal post-constraint, if any.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        if (!(this._postConstraints instanceof MutableList)) {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
    }

    /**
     * Void append for post-constraints.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        if (!(this._postConstraints instanceof MutableList)) {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);
    }

    /**
     * Void removal for post-constraints.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        if (!(this._postConstraints instanceof MutableList)) {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _postConstraints()
    {
        // Override owner path is Function, matching the KEY_INDEX group under which
        // postConstraints is listed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Function", "postConstraints"):this._postConstraints;
    }

    /**
     * Single-value form for pre-constraints; pre- and post-constraints are kept in separate lists
     * and never share storage.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val, boolean add) {
        if (val == null) {
            if (!add) {
                this._preConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._preConstraints instanceof MutableList)) {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(val);
        } else {
            this._preConstraints = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public pre-constraint setters.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val, boolean add) {
        if (add) {
            if (!(this._preConstraints instanceof MutableList)) {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(val);
        } else {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraints(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val) {
        return _preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        // Wraps one pre-constraint for the shared add path.
        return _preConstraints(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val) {
        return _preConstraints(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Clears by installing a new empty list.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pre-constraint, if any.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        if (!(this._preConstraints instanceof MutableList)) {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
    }

    /**
     * Void append for pre-constraints.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        if (!(this._preConstraints instanceof MutableList)) {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);
    }

    /**
     * Void removal for pre-constraints.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        if (!(this._preConstraints instanceof MutableList)) {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Delegates under owner path Function and property preConstraints when an executor is
        // installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Function", "preConstraints"):this._preConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        // Plain replace of the return multiplicity.
        this._returnMultiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicity(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity of the iterable.
        return this._returnMultiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    /**
     * Sets the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // To-one override path: the executeToOne result is cast to Multiplicity; without an
        // executor the stored value, possibly null, is returned, and _validate skips it when null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Function", "returnMultiplicity"):this._returnMultiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnType(String val)
    {
        // Plain replace of the return type string.
        this._returnType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnType(RichIterable< ? extends String> val)
    {
        return this._returnType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    @Override
    public String _returnType()
    {
        // Stored string only, with no override check; it is exposed reflectively under the key
        // returnType.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the protocol-level source information, separate from the superclass value given to
        // the constructor.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first value of the iterable.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed.
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses owner path PackageableElement rather than Function, matching the type under which
        // KEY_INDEX lists sourceInformation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation"):this._sourceInformation;
    }

    /**
     * Single-value form for stereotypes with the same null handling as for body.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        } else {
            this._stereotypes = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public stereotype setters.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypes(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        // Wraps one stereotype for the shared add path.
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesRemove()
    {
        // Clears by installing a new empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype, if any.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Void append for stereotypes.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Void removal for stereotypes.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses owner path AnnotatedElement, the type that declares stereotypes in KEY_INDEX,
        // rather than Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes"):this._stereotypes;
    }

    /**
     * Single-value form for tagged values with the same null handling as for body.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        } else {
            this._taggedValues = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public tagged-value setters.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValues(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        // Wraps one tagged value for the shared add path.
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Clears by installing a new empty list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, if any.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Void append for tagged values.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Void removal for tagged values.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Also uses owner path AnnotatedElement, like stereotypes, since both keys sit in that
        // group of KEY_INDEX.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues"):this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function copy()
    {
        // Builds the copy through the copy constructor below; the copy holds its own lists, but
        // list elements and all to-one values are the same objects as in this instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Reads src's fields directly, not its getters, so an active override is not evaluated; since
     * _elementOverride itself is copied, the copy's getters still delegate the same way. src must
     * be this Impl class or the casts throw ClassCastException; the copy gets the placeholder
     * name, and the superclass source information set by the three-argument constructor is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // lists leaves src unaffected, even when src held an immutable iterable.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-cut before any field is read.
        if (this == o)
        {
            return true;
        }
        // Any implementation of the Function interface can match, not only this class.
        if (!(o instanceof Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function) o;
        // Compares the path each side reports, then name and package through
        // CompiledSupport.equal; body, parameters, constraints and return type play no part, so
        // two functions named f in package a::b with different bodies are equal here.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the fields directly and combines them as 31 * hash(name) + hash(package), with
        // int overflow wrapping; for hashes 2 and 5 that gives 31 * 2 + 5 = 67. Equal name and
        // package thus give equal hashes, consistent with pureEquals.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant path, the same for every instance whatever its name and package; pureEquals
        // compares it before the fields.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Function";
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here and a second call returns at once. With deep false the method only records the
        // flag, since this class checks no constraint of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is read through its getter, so an installed override decides which
                // children are validated; every child gets the same deep flag, sourceInfo and es.
                RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> value_body = this._body();
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : value_body)
                {
                    o._validate(deep, sourceInfo, es);
                }
                RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> value_parameters = this._parameters();
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable o : value_parameters)
                {
                    o._validate(deep, sourceInfo, es);
                }
                RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> value_postConstraints = this._postConstraints();
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o : value_postConstraints)
                {
                    o._validate(deep, sourceInfo, es);
                }
                RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> value_preConstraints = this._preConstraints();
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o : value_preConstraints)
                {
                    o._validate(deep, sourceInfo, es);
                }
                // To-one children are optional: a null returnMultiplicity or sourceInformation is
                // skipped rather than validated.
                Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity value_returnMultiplicity = this._returnMultiplicity();
                if (value_returnMultiplicity != null)
                {
                    value_returnMultiplicity._validate(deep, sourceInfo, es);
                }
                Root_meta_pure_functions_meta_SourceInformation value_sourceInformation = this._sourceInformation();
                if (value_sourceInformation != null)
                {
                    value_sourceInformation._validate(deep, sourceInfo, es);
                }
                // Annotation lists are validated last; name, package, the type strings and
                // classifierGenericType have no validation step here.
                RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> value_stereotypes = this._stereotypes();
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : value_stereotypes)
                {
                    o._validate(deep, sourceInfo, es);
                }
                RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> value_taggedValues = this._taggedValues();
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : value_taggedValues)
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }

}
