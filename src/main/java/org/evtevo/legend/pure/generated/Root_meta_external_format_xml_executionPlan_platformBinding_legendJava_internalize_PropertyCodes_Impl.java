/*
 * Holds the Java code fragments for one property: variable and init code for its attribute,
 * element and text-content forms, plus a list of called methods. They are exposed through chaining
 * setters, getters and string-keyed reflective lookup. Every property getter first checks the
 * element override; when that override is a GetterOverrideExecutor, the executor supplies the
 * value, otherwise the backing field does. The three declare methods pair a variable fragment with
 * its matching init fragment through the java factory's j_declare function. Copying duplicates
 * every field, and _validate walks each fragment at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes
{
    /**
     * Short type name, kept public and separate from the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PropertyCodes";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes";
    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and the seven properties of this type under the full path;
     * getKeys and getRealKeyByName answer from this shared index, so the result is the same for
     * every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "attributeInit", "attributeVar", "calledMethods", "elementInit", "elementVar", "textContentInit", "textContentVar")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Public backing field; reading it directly skips the element-override check that the
     * _attributeInit() getter applies.
     */
    public Root_meta_external_language_java_metamodel_Code _attributeInit;

    public Root_meta_external_language_java_metamodel_Code _attributeVar;

    
    /**
     * Passes the id straight to the parent; no classifier or source information is set here.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the parent constructor runs, then the
        // source information and the classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }
    
    /**
     * Delegates to the static key index, so the instance's own field values do not affect the
     * result.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each to-one key is read through its getter rather than its field, so an element override is
     * honoured, and the result is wrapped with ValCoreInstance.toCoreInstance; calledMethods is
     * not listed, so asking for it here goes to the parent, as does any unknown key.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "attributeInit":
                return ValCoreInstance.toCoreInstance(this._attributeInit());
            case "attributeVar":
                return ValCoreInstance.toCoreInstance(this._attributeVar());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementInit":
                return ValCoreInstance.toCoreInstance(this._elementInit());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "elementVar":
                return ValCoreInstance.toCoreInstance(this._elementVar());
            case "textContentInit":
                return ValCoreInstance.toCoreInstance(this._textContentInit());
            case "textContentVar":
                return ValCoreInstance.toCoreInstance(this._textContentVar());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only calledMethods is handled here, through its getter so overrides apply; every other key,
     * to-one properties included, is answered by the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("calledMethods".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._calledMethods());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    /**
     * Stores val as given, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeInit = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the iterable and ignores the rest; getFirst gives null for
     * an empty list, so an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _attributeInit(val.getFirst());
    }

    /**
     * Clears the field; the getter then returns null unless an override executor is installed.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInitRemove()
    {
        this._attributeInit = null;
        return this;
    }

    /**
     * Stores val without returning this, unlike the chaining setter above.
     */
    public void _reverse_attributeInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeInit = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_attributeInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeInit = null;
    }
    
    // An element override that is a getter override executor supplies the value instead of the field
    @Override
    public Root_meta_external_language_java_metamodel_Code _attributeInit()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "attributeInit")) : this._attributeInit;
    }

    
    /**
     * Same contract as _attributeInit: null is stored as given, and this is returned for chaining.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeVar = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _attributeVar(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVarRemove()
    {
        this._attributeVar = null;
        return this;
    }

    public void _reverse_attributeVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeVar = val;
    }

    public void _sever_reverse_attributeVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._attributeVar = null;
    }
    
    /**
     * With a GetterOverrideExecutor installed as element override, a value set through
     * _attributeVar(x) is not what comes back; the executor's executeToOne result for attributeVar
     * is returned, cast to Code. Any other ElementOverride, or none, returns the field.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code _attributeVar()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "attributeVar")) : this._attributeVar;
    }

    
    /**
     * Starts as an empty mutable list but may be replaced by any iterable the replacing setter
     * receives, including an immutable one; every mutating method checks for MutableList and
     * converts with toList first, so a later append or removal always has a mutable target.
     */
    public RichIterable _calledMethods = Lists.mutable.empty();

    
    // With add the value is appended, otherwise it replaces the current list
    private Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethods(Root_meta_external_language_java_metamodel_Method val, boolean add)
    {
        // A null element is never stored here: with add nothing changes, and without add the list
        // is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                this._calledMethods = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Example: after _calledMethods(immutableListOf(m1)), appending m2 first turns the
            // stored list into a mutable list [m1] and then appends, giving [m1, m2].
            if (!(this._calledMethods instanceof MutableList))
            {
                this._calledMethods = this._calledMethods.toList();
            }
            ((MutableList)this._calledMethods).add(val);
        }
        else
        {
            this._calledMethods = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, val is stored as is with no copy, so a MutableList passed in becomes the stored
     * list and later appends change that same list; with add, every element of val is appended.
     */
    private Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val, boolean add)
    {
        if (add)
        {
            if (!(this._calledMethods instanceof MutableList))
            {
                this._calledMethods = this._calledMethods.toList();
            }
            ((MutableList)this._calledMethods).addAllIterable(val);
        }
        else
        {
            this._calledMethods = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        return _calledMethods(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsAdd(Root_meta_external_language_java_metamodel_Method val)
    {
        // Wraps the single method in a one-element immutable list and appends it through the list
        // overload, so an existing entry equal to val is kept and a duplicate is added.
        return _calledMethods(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        // Appends every element of val after the current entries, keeping their order.
        return _calledMethods(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsRemove()
    {
        // Resets to a new empty mutable list instead of null, so iteration in _validate and
        // elsewhere still works.
        this._calledMethods = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, following List.remove(Object); if val is absent
     * the list is unchanged apart from the possible conversion to a mutable list.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsRemove(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._calledMethods instanceof MutableList))
        {
            this._calledMethods = this._calledMethods.toList();
        }
        ((MutableList)this._calledMethods).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, like _calledMethodsAdd, but returns nothing.
     */
    public void _reverse_calledMethods(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._calledMethods instanceof MutableList))
        {
            this._calledMethods = this._calledMethods.toList();
        }
        ((MutableList)this._calledMethods).add(val);
    }

    /**
     * Removes the first entry equal to val; nothing happens if there is none.
     */
    public void _sever_reverse_calledMethods(Root_meta_external_language_java_metamodel_Method val)
    {
        if (!(this._calledMethods instanceof MutableList))
        {
            this._calledMethods = this._calledMethods.toList();
        }
        ((MutableList)this._calledMethods).remove(val);
    }
    
    /**
     * Uses executeToMany, the to-many path of the override executor; without an override it
     * returns the stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _calledMethods()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Method>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "calledMethods") : this._calledMethods;
    }

    
    /**
     * The backing field is declared in the parent type; this setter stores val as given and
     * returns this.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, as the other single-valued iterable setters do.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Backing field for elementInit; elementDeclare reads it through its getter, not directly.
     */
    public Root_meta_external_language_java_metamodel_Code _elementInit;

    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementInit = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _elementInit(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInitRemove()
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
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "elementInit")) : this._elementInit;
    }

    
    /**
     * Installing a GetterOverrideExecutor here changes what all seven property getters of this
     * type return, since each consults _elementOverride() on every call.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override in the iterable.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverrideRemove()
    {
        // After removal, every getter falls back to its backing field.
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Backing field for elementVar, the variable half of elementDeclare.
     */
    public Root_meta_external_language_java_metamodel_Code _elementVar;

    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._elementVar = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _elementVar(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVarRemove()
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
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "elementVar")) : this._elementVar;
    }

    
    /**
     * Backing field for textContentInit, the init half of textContentDeclare.
     */
    public Root_meta_external_language_java_metamodel_Code _textContentInit;

    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._textContentInit = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _textContentInit(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentInitRemove()
    {
        this._textContentInit = null;
        return this;
    }

    public void _reverse_textContentInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._textContentInit = val;
    }

    public void _sever_reverse_textContentInit(Root_meta_external_language_java_metamodel_Code val)
    {
        this._textContentInit = null;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Code _textContentInit()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "textContentInit")) : this._textContentInit;
    }

    
    /**
     * Backing field for textContentVar, the variable half of textContentDeclare.
     */
    public Root_meta_external_language_java_metamodel_Code _textContentVar;

    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._textContentVar = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _textContentVar(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentVarRemove()
    {
        this._textContentVar = null;
        return this;
    }

    public void _reverse_textContentVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._textContentVar = val;
    }

    public void _sever_reverse_textContentVar(Root_meta_external_language_java_metamodel_Code val)
    {
        this._textContentVar = null;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Code _textContentVar()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::executionPlan::platformBinding::legendJava::internalize::PropertyCodes", "textContentVar")) : this._textContentVar;
    }

    
    /**
     * Applies the lambda below to the attributeVar value through CompiledSupport.mapToOneOverOne;
     * the lambda passes that value and the attributeInit value to j_declare, so the result pairs
     * the variable code with its init code.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code attributeDeclare(ExecutionSupport es)
    {
       return CompiledSupport.mapToOneOverOne(this._attributeVar(), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
            // Records the enclosing instance under the name "this" as the lambda's open variable;
            // getOpenVariables returns this map.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("this", Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl.this);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // Untyped entry point: takes the first argument, converts it with makeOne and
               // delegates to the typed value method.
               return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _v, ExecutionSupport es)
            {
               // The init code is read through the enclosing instance's getter, so an element
               // override applies; toOne demands exactly one value, and the SourceInformation
               // given points into internalize.pure so a failure there can be located.
               return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_v, CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toOne(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl.this._attributeInit(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 128, 89, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code elementDeclare(ExecutionSupport es)
    {
       // Same steps as attributeDeclare, but pairs elementVar with elementInit.
       return CompiledSupport.mapToOneOverOne(this._elementVar(), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("this", Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl.this);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _v, ExecutionSupport es)
            {
               // The init is read through the _elementInit() getter and must be exactly one value,
               // as in attributeDeclare.
               return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_v, CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toOne(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl.this._elementInit(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 127, 86, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code textContentDeclare(ExecutionSupport es)
    {
       // Same steps as attributeDeclare, but pairs textContentVar with textContentInit.
       return CompiledSupport.mapToOneOverOne(this._textContentVar(), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("this", Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl.this);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _v, ExecutionSupport es)
            {
               // The init is read through the _textContentInit() getter and must be exactly one
               // value.
               return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_v, CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toOne(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl.this._textContentInit(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 129, 93, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
    }

    
    /**
     * Delegates to the copy constructor below, so the copy has the anonymous name and no source
     * information.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes copy()
    {
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl(this);
    }
    
    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Code fragments, the classifier and the overrides are shared by
     * reference, while calledMethods gets a fresh mutable list, so appends or removals on the copy
     * leave the source unchanged.
     */
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl) src).classifier;
        
        // Fields are copied directly, not through getters; the element override is copied as well,
        // so the copy's getters resolve the same way as the source's.
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl) src)._elementOverride;
        this._textContentVar = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl) src)._textContentVar;
        this._attributeVar = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl) src)._attributeVar;
        this._textContentInit = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl) src)._textContentInit;
        this._elementInit = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl) src)._elementInit;
        this._elementVar = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl) src)._elementVar;
        this._attributeInit = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl) src)._attributeInit;
        // Lists.mutable.ofAll builds a new list from whatever iterable the source held, immutable
        // or not.
        this._calledMethods = (org.eclipse.collections.api.list.MutableList<Root_meta_external_language_java_metamodel_Method>)Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl) src)._calledMethods);
        
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl) src)._classifierGenericType;
    }
    
    /**
     * Returns the full path from the constants above, the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is set before the fragments are visited, so a reference that leads back to
        // this instance returns at once. It is also set when deep is false, so a later deep call
        // on the same instance returns without visiting the fragments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so fragments supplied by an override executor are
                // validated; each getter runs twice, once for the null check and once for the
                // call.
                if (this._attributeInit() != null) this._attributeInit()._validate(deep, sourceInfo, es);
                if (this._attributeVar() != null) this._attributeVar()._validate(deep, sourceInfo, es);
                // The called-methods list is not null-checked, unlike the single fragments; an
                // empty list simply skips the loop.
                for (Root_meta_external_language_java_metamodel_Method o : this._calledMethods())
                {
                    o._validate(deep, sourceInfo, es);
                }
                if (this._elementInit() != null) this._elementInit()._validate(deep, sourceInfo, es);
                if (this._elementVar() != null) this._elementVar()._validate(deep, sourceInfo, es);
                if (this._textContentInit() != null) this._textContentInit()._validate(deep, sourceInfo, es);
                if (this._textContentVar() != null) this._textContentVar()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
