/*
 * Stores four Java metamodel Code values, paired as an attribute variable with its initializer and
 * an element variable with its initializer, plus a list of called Method values. Every Code and
 * Method getter first checks the _elementOverride field: when it holds a GetterOverrideExecutor,
 * that executor computes the value, otherwise the stored field is returned. Setters always write
 * the fields directly. Properties can be read through the typed accessors or by string key through
 * getKeys and the two meta-property lookups. attributeDeclare and elementDeclare each combine a
 * variable/initializer pair into one declaration Code, and _validate walks the Code and Method
 * children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes
{
    public static final String tempTypeName = "PropertyCodes";
    /**
     * Fully qualified Pure path of the type; getFullSystemPath and the getter override calls spell
     * out the same path as literals.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::internalize::PropertyCodes";

    /**
     * Set only by the three-argument and copy constructors; it is not among the getKeys names, so
     * the meta-property lookups cannot reach it.
     */
    private CoreInstance classifier;
    /**
     * The four Code fields are written by setters and _reverse_ methods and read through getters,
     * which bypass them while an override executor is installed.
     */
    public Root_meta_external_language_java_metamodel_Code _attributeVar;
    public Root_meta_external_language_java_metamodel_Code _elementInit;
    public Root_meta_external_language_java_metamodel_Code _elementVar;
    public Root_meta_external_language_java_metamodel_Code _attributeInit;

    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl(String id) {
        super(id);
    }

    //Getters
    public CoreInstance getClassifier() {return this.classifier;}
    
    public RichIterable<String> getKeys()
    {
        // Seven names are listed; calledMethods is answered by the to-many lookup and the other
        // six by the to-one lookup.
        return Lists.immutable.with("elementOverride",
                "attributeVar",
                "elementInit",
                "elementVar",
                "attributeInit",
                "calledMethods",
                "classifierGenericType"
                );
    }

    //Constructors
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    //Value Getters
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an installed getter
        // override also applies to key-based reads, and the result is converted to a CoreInstance.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "attributeVar":
                return ValCoreInstance.toCoreInstance(this._attributeVar());
            case "elementInit":
                return ValCoreInstance.toCoreInstance(this._elementInit());
            case "elementVar":
                return ValCoreInstance.toCoreInstance(this._elementVar());
            case "attributeInit":
                return ValCoreInstance.toCoreInstance(this._attributeInit());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, calledMethods among them, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The list comes from the overridable getter, so key-based reads see an executor's
            // computed list too.
            case "calledMethods":
                return ValCoreInstance.toCoreInstances(this._calledMethods());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Override Setter
    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _elementOverride(ElementOverride val)
    {
        // Storing an executor here changes what every Code and Method getter in this class
        // returns, because each one checks this field first.
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _elementOverrideRemove()
    {
        // With the override cleared, the getters return the stored fields again.
        _elementOverride = null;
        return this;
    }

    //Setters
    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _attributeVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeVar = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _attributeVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Same first-element rule as the other to-one setters: extra elements are ignored and an
        // empty iterable stores null.
        return this._attributeVar(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _attributeVarRemove()
    {
        this._attributeVar = null;
        return this;
    }

    /**
     * Sets the field like the setter, but returns nothing instead of this.
     */
    public void _reverse_attributeVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeVar = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with what is stored.
     */
    public void _sever_reverse_attributeVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeVar = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _attributeVar()
    {
        // The check runs on every read; when it matches, the stored _attributeVar is ignored and
        // the executor computes the value from this instance, the type path and the property name,
        // cast to Code.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::executionPlan::engine::java::internalize::PropertyCodes", "attributeVar");
        }

        return this._attributeVar;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _elementInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementInit = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _elementInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._elementInit(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _elementInitRemove()
    {
        this._elementInit = null;
        return this;
    }

    public void _reverse_elementInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementInit = val;
    }

    public void _sever_reverse_elementInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementInit = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _elementInit()
    {
        // Same override rule as _attributeVar, with elementInit as the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::executionPlan::engine::java::internalize::PropertyCodes", "elementInit");
        }

        return this._elementInit;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _elementVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementVar = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _elementVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._elementVar(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _elementVarRemove()
    {
        this._elementVar = null;
        return this;
    }

    public void _reverse_elementVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementVar = val;
    }

    public void _sever_reverse_elementVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementVar = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _elementVar()
    {
        // Same override rule, with elementVar as the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::executionPlan::engine::java::internalize::PropertyCodes", "elementVar");
        }

        return this._elementVar;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _attributeInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeInit = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _attributeInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._attributeInit(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _attributeInitRemove()
    {
        this._attributeInit = null;
        return this;
    }

    public void _reverse_attributeInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeInit = val;
    }

    public void _sever_reverse_attributeInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeInit = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _attributeInit()
    {
        // Same override rule, with attributeInit as the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::executionPlan::engine::java::internalize::PropertyCodes", "attributeInit");
        }

        return this._attributeInit;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * possibly immutable, so each method that changes the list in place first converts it with
     * toList.
     */
    public RichIterable _calledMethods = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _calledMethods(Root_meta_external_language_java_metamodel_Method val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._calledMethods = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._calledMethods instanceof MutableList))
            {
                this._calledMethods = this._calledMethods.toList();
            }
            ((MutableList)this._calledMethods).add(val);
            return this;
        }
        this._calledMethods = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val, boolean add)
    {
        // Replace mode stores the passed iterable without copying; if it is already a MutableList,
        // later adds and removes change that same list object.
        if (!add)
        {
            this._calledMethods = val;
            return this;
        }

        // Append mode: a non-mutable value is first turned into a new MutableList holding the
        // current contents, then the new values go on the end.
        if (!(this._calledMethods instanceof MutableList))
        {
            this._calledMethods = this._calledMethods.toList();
        }
        ((MutableList)this._calledMethods).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return _calledMethods(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _calledMethodsAdd(Root_meta_external_language_java_metamodel_Method val)
    {
        // The single value is wrapped in a one-element list and sent down the append path;
        // duplicates are kept, so adding m twice gives [m, m].
        return _calledMethods(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _calledMethodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        // Appends all values in iteration order after the existing entries.
        return _calledMethods(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _calledMethodsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later reads and the validate
        // loop see zero entries.
        this._calledMethods = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal entry: from [m, m] one call leaves [m], and an absent
     * value leaves the list unchanged.
     */
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _calledMethodsRemove(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._calledMethods instanceof MutableList))
        {
            this._calledMethods = this._calledMethods.toList();
        }
        ((MutableList)this._calledMethods).remove(val);
        return this;
    }

    public void _reverse_calledMethods(Root_meta_external_language_java_metamodel_Method val)
    {
        // Same conversion as the other mutators, then appends val like _calledMethodsAdd, but
        // returns nothing.
        if (!(this._calledMethods instanceof MutableList))
        {
            this._calledMethods = this._calledMethods.toList();
        }
        ((MutableList)this._calledMethods).add(val);
    }

    public void _sever_reverse_calledMethods(Root_meta_external_language_java_metamodel_Method val)
    {
        // Removes the first equal entry like _calledMethodsRemove(val), but returns nothing.
        if (!(this._calledMethods instanceof MutableList))
        {
            this._calledMethods = this._calledMethods.toList();
        }
        ((MutableList)this._calledMethods).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _calledMethods()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's to-many result replaces the stored list; the cast to a Method
            // iterable is unchecked.
            return (RichIterable<? extends Root_meta_external_language_java_metamodel_Method>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::executionPlan::engine::java::internalize::PropertyCodes", "calledMethods");
        }

        return this._calledMethods;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _classifierGenericType(GenericType val)
    {
        // Sets the field directly; _validate does not descend into this value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //Qualified Properties
    @Override
    public Root_meta_external_language_java_metamodel_Code attributeDeclare(ExecutionSupport es)
    {
        // Maps the current attributeVar, read through its getter, through the lambda below, which
        // pairs it with the attribute initializer to build one declaration Code.
        return CompiledSupport.mapToOneOverOne(this._attributeVar(), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Exposes this instance as the open variable named this, the context the lambda uses
            // when it reads _attributeInit.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("this", Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl.this);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: takes the first argument, reduces it to one value, casts it
                // to Code and defers to value.
                return value(Root_meta_external_language_java_metamodel_Code.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
            {
                // The initializer is read through the overridable getter at call time and passed
                // through toOne; the SourceInformation names the Pure source position of this
                // expression for that call.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(code, CompiledSupport.toOne(_attributeInit(), new SourceInformation("/core_external_format_xml/executionPlan/javaRuntime/internalize.pure", -1, -1, 125, 87, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code elementDeclare(ExecutionSupport es)
    {
        // Unlike attributeDeclare, the variable and initializer go straight to the declare
        // factory, both read through their overridable getters.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(this._elementVar(), this._elementInit(), es);
    }

    //Copy Helper
    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes copy()
    {
        // Builds a new instance with the copy constructor below.
        return new Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl(this);
    }

    //Copy Constructor
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl(Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes srcInst)
    {
        // The copy gets the fixed id Anonymous_NoCounter, and no source information is set here.
        this("Anonymous_NoCounter");
        // The casts require srcInst to be this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl)srcInst).classifier;
        // To-one fields are copied by reference, so the copy shares its override, Code and type
        // objects with the source.
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl)srcInst)._elementOverride;
        this._attributeVar = ((Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl)srcInst)._attributeVar;
        this._elementInit = ((Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl)srcInst)._elementInit;
        this._elementVar = ((Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl)srcInst)._elementVar;
        this._attributeInit = ((Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl)srcInst)._attributeInit;
        // Reads the stored field, not the getter, and puts the same elements in a fresh mutable
        // list, so adding to or removing from the copy's list leaves the source's list unchanged.
        this._calledMethods = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl)srcInst)._calledMethods);
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl)srcInst)._classifierGenericType;
    }

    //Getter Path 
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::engine::java::internalize::PropertyCodes";
    }

    //validate
    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_internalize_PropertyCodes_Impl _validate(boolean recurse, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before recursion starts, so a cycle that leads back to this instance
        // returns at once, and a later call on a flagged instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recurse false, only the flag is set; no child is checked.
            if (recurse)
            {
                // Each Code child is read through its getter twice, once for the null check and
                // once for the call, and is skipped when null; elementOverride and
                // classifierGenericType are not visited.
                if (this._attributeVar() != null)
                {
                    this._attributeVar()._validate(recurse, srcInfo, es);
                }
                if (this._elementInit() != null)
                {
                    this._elementInit()._validate(recurse, srcInfo, es);
                }
                if (this._elementVar() != null)
                {
                    this._elementVar()._validate(recurse, srcInfo, es);
                }
                if (this._attributeInit() != null)
                {
                    this._attributeInit()._validate(recurse, srcInfo, es);
                }
                // Every called Method is validated in list order; an empty list does nothing.
                for (Root_meta_external_language_java_metamodel_Method cur : this._calledMethods())
                {
                    cur._validate(recurse, srcInfo, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran.
        return this;
    }
}
