/*
 * Holds one function description of the protocol model as a mutable object: name, package, return
 * type and multiplicity, parameters, body, pre- and post-constraints, stereotypes, tagged values
 * and source information. Each property sits in a public field with fluent setters that return
 * this. Reflective callers reach the same data by property name through the static key index and
 * the two getValueForMetaProperty switches, which call the typed getters rather than reading the
 * fields. When the element override is a GetterOverrideExecutor, eight of those getters hand their
 * property to it instead of reading the field, so reflection, validation and direct calls all see
 * the overridden values. Equality and hashing rest only on name and package, copy() duplicates the
 * collections but shares their elements, and _validate walks the nested parts once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function
{
    /**
     * Short form of the type path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Function";
    /**
     * Full type path returned by getFullSystemPath. pureEquals compares this path on both sides,
     * so an object whose type reports a different path is never equal to this one, even when it
     * has the same name and package.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Function";

    /**
     * Maps each property name to the type path that declares it: 4 from PackageableElement, 2 from
     * AnnotatedElement, 2 from Any and 6 declared on Function, which is the 14 the builder is
     * sized for. Every name here has a case in exactly one of the two switches below (8 to-one, 6
     * to-many), so a new property needs both an entry here and a case in the matching switch.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(14).withKeys(
            "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys(
            "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType").build();

    /**
     * Metaclass set only by the three-argument constructor or carried over by the copy
     * constructor. It stays null after the one-argument constructor, and getClassifier returns it
     * as is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reports all 14 names from KEY_INDEX, whether or not the matching fields currently hold
     * values.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is done entirely by KEY_INDEX, so the answer changes only when the key list above
     * changes.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter rather than
     * the field, then wraps the result with ValCoreInstance.toCoreInstance. Going through the
     * getter matters for returnMultiplicity and sourceInformation, whose getters may delegate to
     * the element override.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "returnMultiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names not matched above, including the six list-valued ones such as 'body', fall through
        // to the inherited lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the six list-valued properties, converting each getter's iterable with
     * toCoreInstances. All six of these getters consult the element override before falling back
     * to their fields.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "postConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        // Unmatched names, including single-valued ones such as 'name', take the inherited path.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Passes the name straight to the superclass. The classifier and every field keep their
     * defaults: empty mutable lists for the six collections and null for the rest.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed placeholder 'Anonymous_NoCounter' before delegation, and the
     * classifier goes to the field that getClassifier reads.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the core-instance source information through the inherited setter, which is a
        // different type from the protocol-level _sourceInformation field further down.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Plain field with no override lookup; its getter returns the field directly.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable. Eclipse Collections getFirst yields null for
     * an empty iterable, so passing an empty one clears the value, and any extra elements are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __typeRemove()
    {
        // Clears to null; the getter then returns null until the value is set again.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. After the plain setter it may hold
     * whatever iterable the caller passed, which is why every in-place mutator below checks for
     * MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _body = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form. A null val with add false resets the field to a fresh empty list, and
     * with add true it changes nothing. A non-null val is appended (add) or becomes the sole
     * element of a new mutable list (set). Example: with _body = [a], (b, true) gives [a, b] and
     * (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable iterable, for instance an immutable list handed to the setter, is
            // first turned into a new mutable list by toList(). This lets the append succeed and
            // leaves the caller's iterable unchanged.
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._body = this._body.toList();
            }
            org.eclipse.collections.api.list.MutableList.class.cast(this._body).add(val);
        }
        else
        {
            this._body = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, add and addAll. With add true the elements are
     * appended in order and duplicates are kept. With add false the given iterable itself is
     * stored, not copied, so if it is a MutableList, later adds and removes on this object change
     * the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._body).addAllIterable(val);
        }
        else
        {
            // Stored as is. A later add on an immutable iterable goes through the toList
            // conversion above instead of mutating it in place.
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces the whole body, and the iterable passed in becomes the backing collection. To empty
     * the body, use _bodyRemove() rather than passing null, because the add and remove paths
     * dereference whatever is stored here.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable overload.
     * Example: body [a] plus _bodyAdd(b) gives [a, b]; adding a again gives [a, b, a], since
     * nothing removes duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than clearing the current one, so a
     * list previously shared with a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). If val is
     * absent, the only possible change is the conversion to a mutable list. Example: [a, b, a]
     * minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = this._body.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = this._body.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._body).add(val);
    }

    /**
     * Removes the first occurrence like _bodyRemove(val), returning nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = this._body.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._body).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the body comes from its executeToMany
     * call with the Function owner path and the property name, and the _body field is ignored.
     * Otherwise the field is returned as is, so callers may receive the live backing list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Function", "body") : this._body;
    }

    /**
     * No override lookup applies here; the setters and the _reverse_ and _sever_ forms all write
     * this field directly.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable leaves the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field exactly like the fluent setter, without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the current value.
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
     * Decides how eight getters in this class answer. A GetterOverrideExecutor set here takes over
     * body, parameters, both constraint lists, returnMultiplicity, sourceInformation, stereotypes
     * and taggedValues, while the stored fields stay untouched underneath. Removing it makes those
     * getters return the fields again.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable removes the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override regardless of val, so every getter falls back to its own field.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the field directly; the override never applies to itself.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * _name and _package together feed pureEquals and pureHashCode, so changing either one changes
     * the object's pure identity and hash.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable leaves the name null, as with __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _nameRemove()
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
     * Plain field with no override lookup; together with _name it forms the identity that
     * pureEquals uses.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses the first element only; an empty iterable leaves the package null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _packageRemove()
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
     * Follows the same storage rules as _body. It starts as an empty mutable list, may hold a
     * caller-supplied iterable after the setter, and is converted with toList() before any
     * in-place change.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form, as for body: null with add false empties the list, and null with add true
     * is a no-op.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            org.eclipse.collections.api.list.MutableList.class.cast(this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false, the caller's iterable becomes the parameter list itself. With add true, its
     * elements are appended after the existing parameters in order. Example: [x] plus addAll [y,
     * z] gives [x, y, z].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Not copied, so the parameter order is exactly the iteration order of val.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Equivalent to _parametersAddAll of a one-element list, so the order of calls gives the order
     * of the parameters.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Resets to a new empty list; the old list object is dropped rather than cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val, so a Variable that appears twice needs two calls.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the companion _sever_reverse_parameters removes the first
     * match. Both convert a non-mutable iterable first.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._parameters).remove(val);
    }

    /**
     * Delegates to executeToMany for 'parameters' under the Function path when an override
     * executor is set. _validate iterates this result, so overridden parameters are the ones that
     * get validated.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Function", "parameters") : this._parameters;
    }

    /**
     * Same list storage and mutator rules as _body. Pre- and post-constraints are independent
     * lists, so one Constraint object may sit in both.
     */
    public org.eclipse.collections.api.RichIterable _postConstraints = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form: null with add false resets to empty, null with add true does nothing, and
     * otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            org.eclipse.collections.api.list.MutableList.class.cast(this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * An append keeps the existing constraints ahead of the new ones, while a replace stores the
     * iterable uncopied.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._postConstraints).addAllIterable(val);
        }
        else
        {
            // The list stored here is the caller's own object.
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    /**
     * One-element add through the iterable form; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        return this._postConstraints(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint only.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the _sever_ form below removes the first match.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._postConstraints).remove(val);
    }

    /**
     * The override path is 'postConstraints' on Function. With no executor, the field is returned,
     * which may be the caller's own list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _postConstraints()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }

    /**
     * Mirrors _postConstraints with its own backing list; every mutator below follows the _body
     * pattern.
     */
    public org.eclipse.collections.api.RichIterable _preConstraints = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form with the same null handling as the other lists: null with add true changes
     * nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._preConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            org.eclipse.collections.api.list.MutableList.class.cast(this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append keeps order and duplicates; replace keeps a reference to val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._preConstraints).addAllIterable(val);
        }
        else
        {
            // Not copied, so later in-place changes through this object reach val when it is a
            // MutableList.
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    /**
     * Example: [p1] plus _preConstraintsAdd(p2) gives [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        return this._preConstraints(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    /**
     * Fresh empty list; any list the caller shared earlier is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint; when none matches, the list stays as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._preConstraints).remove(val);
        return this;
    }

    /**
     * Appends, converting a non-mutable iterable to a mutable list first.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._preConstraints).remove(val);
    }

    /**
     * _validate walks this getter's result, so an override executor decides which pre-constraints
     * are validated.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _preConstraints()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }

    /**
     * Single-valued, but unlike _returnType its getter consults the element override, so the field
     * and the getter can disagree while an executor is set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // Uses the first element only; an empty iterable leaves the multiplicity null.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * With an executor set, executeToOne's result is cast to the multiplicity type, so a non-null
     * result of another type fails here with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Function", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * The return type is kept as a String rather than a typed reference, and it is read without
     * any override lookup.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses the first element only; an empty iterable leaves the return type null.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * Protocol-level source information, distinct from the core-instance source information given
     * to the constructor. Its getter resolves overrides under the PackageableElement path rather
     * than the Function path.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses the first element only; an empty iterable clears the value.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * The owner path here is PackageableElement, the type that declares sourceInformation in
     * KEY_INDEX. The executor's result is cast to the SourceInformation type.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Stereotype references, following the same list rules as _body; the override lookup uses the
     * AnnotatedElement path.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form: null with add false empties the list, and null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            org.eclipse.collections.api.list.MutableList.class.cast(this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append converts to a mutable list if needed and then adds in order; replace stores val as
     * is.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the backing list.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Example: [s1] plus _stereotypesAdd(s2) gives [s1, s2], and adding s1 again gives [s1, s2,
     * s1].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Fresh empty list; the previous list object is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype only.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the _sever_ form below removes the first match.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._stereotypes).remove(val);
    }

    /**
     * The override owner is AnnotatedElement, matching where KEY_INDEX files stereotypes.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Tagged values, following the same storage and mutator rules as _body, with the override
     * looked up under AnnotatedElement.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form: null with add false resets to empty, and a non-null val either appends or
     * replaces the list with just that value.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            org.eclipse.collections.api.list.MutableList.class.cast(this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append keeps the existing tagged values first; replace keeps a reference to val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Not copied, so a caller holding a MutableList shares it with this object.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps val in a one-element list; duplicates are allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value; a tagged value that appears twice needs two calls.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the _sever_ form below removes the first match.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        org.eclipse.collections.api.list.MutableList.class.cast(this._taggedValues).remove(val);
    }

    /**
     * With an override executor set, the tagged values come from executeToMany under the
     * AnnotatedElement path instead of the field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Returns a new object built by the copy constructor below, not this instance; see that
     * constructor for what is shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. The six list fields are copied into new mutable lists, so adds and
     * removes on the copy leave src alone. However, the elements themselves and every
     * single-valued field, including the element override and classifier, are shared references.
     * The copy always takes the placeholder name.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src).classifier;
        // Lists.mutable.ofAll reads the raw field, not the getter, so values supplied by an
        // element override are not materialised into the copy. The override object is shared too,
        // so the copy's getters answer the same way.
        this._body = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Checks identity first, then the interface type, then three tests: both objects report the
     * same full system path, and name and package are equal by CompiledSupport.equal. Body,
     * parameters, constraints and return type play no part, so two functions with the same name
     * and package compare equal here regardless of their signatures.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function that = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function) o);
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name())) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package()));
    }

    /**
     * Combines the same two properties that pureEquals uses, read straight from the fields: result
     * = 31 * hash(name) + hash(package), with int overflow wrapping. Example: if the two hashes
     * were 2 and 5, the result is 31 * 2 + 5 = 67.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Always returns the constant tempFullTypeId, independent of the classifier or the name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates nested parts at most once per instance. The CONSTRAINTS_VALIDATED compile state is
     * added before any recursion, so a reference cycle back to this object stops at the check, and
     * any later call returns immediately. A shallow call (goDeep false) therefore marks the object
     * without visiting its parts, and a deep call made afterwards will not visit them either.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each collection is read through its getter, so an element override decides what
                // is validated. The same goDeep, source information and execution support are
                // passed down unchanged.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : _body())
                {
                    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification.class.cast(o)._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable o : _parameters())
                {
                    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable.class.cast(o)._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o : _postConstraints())
                {
                    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint.class.cast(o)._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o : _preConstraints())
                {
                    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint.class.cast(o)._validate(goDeep, sourceInformation, es);
                }
                // Single-valued parts are checked for null first. The getter is called twice, so
                // with an override executor set, both calls go to it.
                if (_returnMultiplicity() != null)
                {
                    _returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // String-valued properties (name, package, returnType, _type), the classifier
                // generic type and the element override are not visited.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr.class.cast(o)._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue.class.cast(o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }
}
