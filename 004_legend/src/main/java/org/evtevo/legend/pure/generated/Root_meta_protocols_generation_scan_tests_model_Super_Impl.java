/*
 * Holds one instance of the model class Super as plain fields, one per property, and exposes them
 * through typed fluent accessors and through the string-keyed reflective lookups inherited from
 * ReflectiveCoreInstance. The reflective methods map a property name to the matching typed getter,
 * so both paths see the same values. The getters for sourceInformation, taggedValues and
 * stereotypes first check whether elementOverride holds a GetterOverrideExecutor and, if so,
 * return its result instead of the stored field. Setters return this so calls can be chained, and
 * copy, pureEquals, pureHashCode and _validate all work on the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_scan_tests_model_Super_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_generation_scan_tests_model_Super
{
    public static final String tempTypeName = "Super";
    /**
     * Same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::scan::tests::model::Super";
    /**
     * Nine property names, each grouped under the full path of the type that declares it; the
     * builder size matches the 4 + 2 + 2 + 1 keys added below. getKeys and getRealKeyByName answer
     * from this index, so a new property must be added both here and to the matching switch
     * statement.
     */
    private static final KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::generation::scan::tests::model::Super", "intVal").build();

    /**
     * Meta-level class of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance made from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Stored value behind _sourceInformation(); that getter skips it whenever an override executor
     * is present.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_generation_scan_tests_model_Super_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_scan_tests_model_Super_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This source information goes to the inherited CoreInstance slot, not to the
        // _sourceInformation field, which holds the model's own SourceInformation object.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each one-valued property is read through its typed getter and wrapped by
        // ValCoreInstance, so the override check in _sourceInformation also applies here; a key
        // matching no case, including the two many-valued ones, falls through to the parent class.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "intVal":
            {
                // _intVal returns a primitive long that is boxed before wrapping; a removed value
                // reads back as 0.
                return ValCoreInstance.toCoreInstance(this._intVal());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Many-valued properties go through their getters too, so an override executor's lists are
        // what callers of this lookup see.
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
    public Root_meta_protocols_generation_scan_tests_model_Super __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and any further elements are dropped; the other
        // single-valued properties follow the same rule.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super __typeRemove()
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
    public Root_meta_protocols_generation_scan_tests_model_Super _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        // Sets the field directly and returns nothing, unlike the fluent setter.
        this._sourceInformation = value;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        // The argument is not compared with the stored value: the field is cleared whatever was
        // passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the declaring type path and the property name, and the stored field is not read; any
        // other override value, or null, leaves the stored field in effect.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement" ,"sourceInformation"): this._sourceInformation;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter stores the caller's iterable as
     * it is; it starts as an empty mutable list, and every path that changes it in place first
     * converts a non-mutable value with toList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_generation_scan_tests_model_Super _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value, boolean subTypeArguments)
    {
        // A null element clears the property when replacing (false) but is ignored when appending
        // (true).
        if (value == null)
        {
            if (!subTypeArguments)
            {
                this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>with();
            }
            return this;
        }
        if (subTypeArguments)
        {
            // A value stored by the replacing setter may be immutable, so it becomes a new
            // MutableList before the add; a stored MutableList is appended to in place.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).add(value);
        }
        else
        {
            this._taggedValues = value == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_generation_scan_tests_model_Super _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> values, boolean copy)
    {
        // True appends values to the current contents; false makes the given iterable itself the
        // new content without copying it, so if it is a MutableList, later adds and removes here
        // change the caller's list too.
        if (copy)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(values);
        }
        else
        {
            this._taggedValues = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> values)
    {
        // Replaces the whole content by reference, through the false branch above.
        return _taggedValues(values, false);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue values)
    {
        // A single value is wrapped in a one-element immutable list so it can take the append
        // path; for example, contents [a] followed by adding b gives [a, b].
        return _taggedValues(Lists.immutable.with(values), true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> values)
    {
        return _taggedValues(values, true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable a caller
        // handed in earlier is left untouched.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>empty();
        return this;
    }

    public Root_meta_protocols_generation_scan_tests_model_Super _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value)
    {
        // Removes the first element equal to value, as List.remove(Object) does; if none matches,
        // nothing is removed, though a non-mutable value has still been converted to a list.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).remove(value);
        return this;
    }

    /**
     * Appends without returning this, after the same conversion to a mutable list.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue one)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).add(one);
    }

    /**
     * Removes the first equal element, after the same conversion.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue one)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) this._taggedValues).remove(one);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override rule as _sourceInformation, but through executeToMany with the
        // AnnotatedElement path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement" ,"taggedValues"): this._taggedValues;
    }

    /**
     * Only a GetterOverrideExecutor value changes behaviour: the sourceInformation, taggedValues
     * and stereotypes getters then delegate to it, while the other getters read their fields
     * regardless.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field with no override check; the three overridable getters call this to
        // decide whether to delegate.
        return this._elementOverride;
    }

    /**
     * Same storage rules as _taggedValues: raw type, starts empty, converted with toList before
     * any change in place, and stored by reference when replaced.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_generation_scan_tests_model_Super _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value, boolean subTypeArguments)
    {
        // A null element clears the list when replacing and is ignored when appending.
        if (value == null)
        {
            if (!subTypeArguments)
            {
                this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>with();
            }
            return this;
        }
        if (subTypeArguments)
        {
            // Converts an immutable or caller-supplied non-list value before the add.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = value == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_generation_scan_tests_model_Super _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> values, boolean copy)
    {
        // True appends to the current contents; false stores the given iterable itself, shared
        // with the caller.
        if (copy)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(values);
        }
        else
        {
            this._stereotypes = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> values)
    {
        return _stereotypes(values, false);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr values)
    {
        // Appends one stereotype through the append path; the existing order is kept and the new
        // one goes last.
        return _stereotypes(Lists.immutable.with(values), true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> values)
    {
        return _stereotypes(values, true);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _stereotypesRemove()
    {
        // A new empty list replaces the old one rather than clearing it.
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>empty();
        return this;
    }

    public Root_meta_protocols_generation_scan_tests_model_Super _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value)
    {
        // Removes the first equal element; a missing value leaves the content unchanged.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).remove(value);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr one)
    {
        // Reverse-side add: same conversion, then an append, with no fluent return.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).add(one);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr one)
    {
        // Reverse-side removal of the first equal element.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) this._stereotypes).remove(one);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Override rule as for taggedValues, with the property name stereotypes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement" ,"stereotypes"): this._stereotypes;
    }

    /**
     * One of the two fields that decide pureEquals and pureHashCode.
     */
    public String _name;

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _nameRemove()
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
     * Primitive, so it starts at 0 and has no unset state; _intValRemove also writes 0, making a
     * removed value and an explicit 0 look the same.
     */
    public long _intVal;

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _intVal(long value)
    {
        this._intVal = value;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _intVal(RichIterable<? extends Long> value)
    {
        return this._intVal(value.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _intValRemove()
    {
        // Resets to 0 rather than null because the field is a primitive long.
        this._intVal = 0l;
        return this;
    }

    @Override
    public long _intVal()
    {
        return this._intVal;
    }

    /**
     * The other field, with _name, that decides equality and hashing.
     */
    public String _package;

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _packageRemove()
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
     * Not subject to any override check; the reflective lookup reads this field as it is.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_generation_scan_tests_model_Super_Impl(this);
    }

    public Root_meta_protocols_generation_scan_tests_model_Super_Impl(Root_meta_protocols_generation_scan_tests_model_Super srcObject)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id, and the
        // source must be an instance of this class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are read directly, bypassing any override executor, so the copy holds stored
        // values rather than overridden ones, and it keeps the same elementOverride.
        this.classifier = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl)srcObject).classifier;
        this.__type = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl)srcObject).__type;
        this._sourceInformation = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl)srcObject)._sourceInformation;
        // The two lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source unchanged; the elements themselves and every other reference stay
        // shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_generation_scan_tests_model_Super_Impl)srcObject)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl)srcObject)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_generation_scan_tests_model_Super_Impl)srcObject)._stereotypes);
        this._name = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl)srcObject)._name;
        this._intVal = Long.valueOf(((Root_meta_protocols_generation_scan_tests_model_Super_Impl)srcObject)._intVal);
        this._package = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl)srcObject)._package;
        this._classifierGenericType = ((Root_meta_protocols_generation_scan_tests_model_Super_Impl)srcObject)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // Equality needs the exact same runtime class, so an instance of a subclass never equals
        // this one.
        if (rhs == null || getClass() != rhs.getClass())
        {
            return false;
        }
        Root_meta_protocols_generation_scan_tests_model_Super_Impl that = (Root_meta_protocols_generation_scan_tests_model_Super_Impl) rhs;
        // Only _name and _package decide equality; for example, two instances both named Super in
        // package p but with intVal 1 and 2 are equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields as pureEquals, so equal instances hash alike: 31 times
        // the name hash plus the package hash, each taken through CompiledSupport.safeHashCode.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::generation::scan::tests::model::Super";
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Super_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before the children are visited, so a cycle back
        // to this instance stops instead of recursing. Only the first call does any work: a first
        // call with deep false marks the instance, and a later deep call then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so an override executor's values are
                // the ones validated; the sourceInformation getter is called twice here, which
                // runs an executor twice.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // Each tagged value is validated with the same deep flag, source information and
                // execution support.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Stereotypes are validated the same way; scalar fields such as name and intVal
                // have no checks here.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this on every path, whether or not any validation ran.
        return this;
    }
}
