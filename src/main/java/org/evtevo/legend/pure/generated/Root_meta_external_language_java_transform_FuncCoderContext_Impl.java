/*
 * Holds the state that one Pure FuncCoderContext instance carries: conventions, a debug context, a
 * function expression, and three list properties for parameter values, names and codes.
 * Single-valued properties live in plain fields. List properties live in RichIterable fields that
 * are turned into a MutableList on the first in-place change. All getters defined here except
 * _paramNames hand off to a GetterOverrideExecutor when one is set as the element override, and
 * the generic meta-property lookups read through those getters. param matches the names and codes
 * lists by position, and returnType turns the function expression's generic type into a Java type
 * through the conventions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Inherits the _classifierGenericType and _elementOverride fields from the Any implementation;
 * this class assigns and copies them but does not declare them.
 */
public class Root_meta_external_language_java_transform_FuncCoderContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_FuncCoderContext{
public static final String tempTypeName = "FuncCoderContext";
    /**
     * Returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::FuncCoderContext";
    /**
     * Lists the eight property keys, grouped by the type that declares them: two from Any and six
     * from FuncCoderContext, so the builder's size of 8 matches the total. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX =
             KeyIndex.builder(8)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::external::language::java::transform::FuncCoderContext", "conventions", new String[]{"debug", "fe", "paramCodes", "paramNames", "params"})
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These fields hold the stored values. Reading them directly skips the element override that
     * the matching getters apply, as the copy constructor does.
     */
    public Root_meta_external_language_java_transform_Conventions _conventions;
    public Root_meta_pure_tools_DebugContext _debug;
    public FunctionExpression _fe;

    public Root_meta_external_language_java_transform_FuncCoderContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_transform_FuncCoderContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are answered through their getters, so an active element
        // override is honoured here too. Each result is wrapped by ValCoreInstance.toCoreInstance,
        // and any other key, list properties included, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "conventions":
                return ValCoreInstance.toCoreInstance(this._conventions());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fe":
                return ValCoreInstance.toCoreInstance(this._fe());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list properties are handled here, each read through its getter and
        // wrapped element by element; other keys go to the superclass. For paramNames the stored
        // list is returned with no override check, because that getter has none.
        switch (keyName)
        {
            case "paramCodes":
                return ValCoreInstance.toCoreInstances(this._paramCodes());
            case "paramNames":
                return ValCoreInstance.toCoreInstances(this._paramNames());
            case "params":
                return ValCoreInstance.toCoreInstances(this._params());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Each setter returns this, so calls can be chained on one instance.
     */
    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of val is kept; the rest are dropped, so an iterable of two
        // generic types sets the same value as its first one alone.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        _conventions = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val)
    {
        return this._conventions((Root_meta_external_language_java_transform_Conventions)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _conventionsRemove()
    {
        _conventions = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     * _sever_reverse_conventions below sets the field to null whatever val it is given.
     */
    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        _conventions = val;
    }

    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        _conventions = null;
    }


    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions()
    {
      // When the element override is a GetterOverrideExecutor, the value comes from its
      // executeToOne for the FuncCoderContext path and key "conventions", cast to Conventions.
      // Otherwise the stored field is returned. debug and fe use the same pattern with their own
      // keys.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_language_java_transform_Conventions)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::language::java::transform::FuncCoderContext", "conventions")
      :  _conventions;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _debug(Root_meta_pure_tools_DebugContext val)
    {
        _debug = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
        return this._debug((Root_meta_pure_tools_DebugContext)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _debugRemove()
    {
        _debug = null;
        return this;
    }

    /**
     * Like every reverse hook here, it writes the field without the override check and returns
     * nothing.
     */
    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        _debug = val;
    }

    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        _debug = null;
    }


    @Override
    public Root_meta_pure_tools_DebugContext _debug()
    {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_tools_DebugContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::language::java::transform::FuncCoderContext", "debug")
      :  _debug;
    }

    /**
     * Setting an element override changes what each override-aware getter in this class returns,
     * even though the stored fields stay the same.
     */
    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Setting fe changes what returnType computes, since returnType reads both the generic type
     * and the multiplicity from _fe().
     */
    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        _fe = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _fe(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._fe((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _feRemove()
    {
        _fe = null;
        return this;
    }

    public void _reverse_fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        _fe = val;
    }

    public void _sever_reverse_fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        _fe = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe()
    {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::language::java::transform::FuncCoderContext", "fe")
      :  _fe;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given. For that reason each in-place change first converts it with toList when it is not
     * a MutableList.
     */
    public RichIterable _paramCodes = Lists.mutable.empty();

    /**
     * A null val adds nothing in add mode and empties the list in replace mode. A non-null val is
     * appended, or replaces the content with a one-element list.
     */
    private Root_meta_external_language_java_transform_FuncCoderContext _paramCodes(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _paramCodes = Lists.mutable.empty();
            }

            return this;
        }
        if (add)
        {
            if (!(_paramCodes instanceof MutableList))
            {
                _paramCodes = _paramCodes.toList();
            }
            ((MutableList)_paramCodes).add(val);
        }
        else
        {
            _paramCodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{val});
        }
        return this;
    }

    /**
     * In replace mode the given iterable is stored as is, not copied, so if it is a MutableList,
     * later adds and removes here change the caller's list too. In add mode the field is first
     * made a MutableList, which turns an immutable iterable into a new list so the append can
     * succeed.
     */
    private Root_meta_external_language_java_transform_FuncCoderContext _paramCodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            if (!(_paramCodes instanceof MutableList))
            {
                _paramCodes = _paramCodes.toList();
            }
            ((MutableList)_paramCodes).addAllIterable(val);
        }
        else
        {
            _paramCodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramCodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._paramCodes(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramCodesAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the add
        // path, so codes [c1] become [c1, c2] after adding c2.
        return this._paramCodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramCodesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._paramCodes(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramCodesRemove()
    {
        // Clears by putting in a new empty list instead of clearing the old one, so an iterable a
        // caller passed in earlier is left as it was.
        _paramCodes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: [c1, c2, c1] minus c1 leaves [c2,
     * c1]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_language_java_transform_FuncCoderContext _paramCodesRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(_paramCodes instanceof MutableList))
        {
            _paramCodes = _paramCodes.toList();
        }
        ((MutableList)_paramCodes).remove(val);
        return this;
    }

    /**
     * Appends without the override check. _sever_reverse_paramCodes below removes the first equal
     * element in the same way.
     */
    public void _reverse_paramCodes(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(_paramCodes instanceof MutableList))
        {
            _paramCodes = _paramCodes.toList();
        }
        ((MutableList)_paramCodes).add(val);
    }

    public void _sever_reverse_paramCodes(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(_paramCodes instanceof MutableList))
        {
            _paramCodes = _paramCodes.toList();
        }
        ((MutableList)_paramCodes).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _paramCodes()
    {
      // With a GetterOverrideExecutor as element override, the list comes from executeToMany for
      // key "paramCodes". Otherwise the field itself is returned, not a copy.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::java::transform::FuncCoderContext", "paramCodes")
      :  _paramCodes;
    }

    /**
     * Same storage rules as _paramCodes: it starts as an empty mutable list and may later hold a
     * caller's iterable uncopied.
     */
    public RichIterable _paramNames = Lists.mutable.empty();

    /**
     * Unlike the codes and params overloads, a null val is not screened out first. In add mode it
     * is appended as a null element, and in replace mode it gives an empty list.
     */
    private Root_meta_external_language_java_transform_FuncCoderContext _paramNames(String val, boolean add)
    {
        if (add)
        {
            if (!(_paramNames instanceof MutableList))
            {
                _paramNames = _paramNames.toList();
            }
            ((MutableList)_paramNames).add(val);
        }
        else
        {
            _paramNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    private Root_meta_external_language_java_transform_FuncCoderContext _paramNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_paramNames instanceof MutableList))
            {
                _paramNames = _paramNames.toList();
            }
            ((MutableList)_paramNames).addAllIterable(val);
        }
        else
        {
            _paramNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramNames(RichIterable<? extends String> val)
    {
        return this._paramNames(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramNamesAdd(String val)
    {
        // Wraps val in a one-element immutable list and appends it through the add path; names [x]
        // become [x, y] after adding y.
        return this._paramNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramNamesAddAll(RichIterable<? extends String> val)
    {
        return this._paramNames(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramNamesRemove()
    {
        _paramNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only, so [x, y, x] minus x gives [y, x].
     */
    public Root_meta_external_language_java_transform_FuncCoderContext _paramNamesRemove(String val)
    {
        if (!(_paramNames instanceof MutableList))
        {
            _paramNames = _paramNames.toList();
        }
        ((MutableList)_paramNames).remove(val);
        return this;
    }


    /**
     * Returns the field directly. Unlike the other getters here it does not check the element
     * override, so param and the meta-property lookup always see the stored names.
     */
    @Override
    public RichIterable<? extends String> _paramNames()
    {
      return _paramNames;
    }

    /**
     * Holds the parameter value specifications. It is stored, replaced and changed in place under
     * the same rules as _paramCodes.
     */
    public RichIterable _params = Lists.mutable.empty();

    private Root_meta_external_language_java_transform_FuncCoderContext _params(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _params = Lists.mutable.empty();
            }

            return this;
        }
        if (add)
        {
            if (!(_params instanceof MutableList))
            {
                _params = _params.toList();
            }
            ((MutableList)_params).add(val);
        }
        else
        {
            _params = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * Replace mode stores val uncopied; add mode converts the field to a MutableList before
     * appending all of val.
     */
    private Root_meta_external_language_java_transform_FuncCoderContext _params(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_params instanceof MutableList))
            {
                _params = _params.toList();
            }
            ((MutableList)_params).addAllIterable(val);
        }
        else
        {
            _params = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _params(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._params(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        return this._params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._params(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove()
    {
        _params = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal value only; a missing value leaves the list unchanged.
     */
    public Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(_params instanceof MutableList))
        {
            _params = _params.toList();
        }
        ((MutableList)_params).remove(val);
        return this;
    }

    public void _reverse_params(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(_params instanceof MutableList))
        {
            _params = _params.toList();
        }
        ((MutableList)_params).add(val);
    }

    public void _sever_reverse_params(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(_params instanceof MutableList))
        {
            _params = _params.toList();
        }
        ((MutableList)_params).remove(val);
    }


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _params()
    {
      // Override-aware like _paramCodes(), using executeToMany with key "params".
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::java::transform::FuncCoderContext", "params")
      :  _params;
    }

    /**
     * paramNames and paramCodes are used as parallel lists: the position of _name in the names
     * list picks the code at the same position. With names [x, y] and codes [cx, cy], param("y")
     * finds index 1 and returns cy, so both lists need to be filled in the same order.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code param(String _name, ExecutionSupport es)
    {
        return ((Root_meta_external_language_java_metamodel_Code)(CompiledSupport.safeGet(this._paramCodes(), CoreGen.indexOf(this._paramNames(), _name), new SourceInformation("/core_external_language_java/generation/conventions.pure", -1, -1, 873, 25, -1, -1)))) ;
    }

    /**
     * Builds the Java type for the result of _fe in three steps. It picks the raw type, works out
     * the type arguments, then passes the raw type, the type arguments and _fe's multiplicity to
     * pureTypeToJavaType along with the conventions. _fe must be set, since its generic type is
     * read with no null check.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Type returnType(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType genericType;
        genericType = this._fe()._genericType();
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _rawType;
        // If the generic type has no raw type, the Any class from metadata is used instead.
        // Otherwise toOne takes the single raw type.
        _rawType = (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(genericType._rawType(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any") : CompiledSupport.toOne(genericType._rawType(),new SourceInformation("/core_external_language_java/generation/conventions.pure", -1, -1, 879, 66, -1, -1)));
        // Type arguments are worked out only when the raw type equals the Pair class and the
        // generic type has at least one type argument. In every other case _typeArgs is whatever
        // toPureCollection(null) yields.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArgs;
        // For a Pair, each type argument is converted with its multiplicity (ZeroOne when none are given)
        _typeArgs = (CompiledSupport.equal(_rawType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair")) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(genericType._typeArguments()), es)) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_language_java_metamodel_Type>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> execute()
            {
                // Missing multiplicity arguments are filled with ZeroOne repeated once per type
                // argument. For Pair<String, Integer> with no multiplicity arguments this gives
                // [ZeroOne, ZeroOne]; multiplicity arguments that are present are used as given.
                RichIterable<? extends Multiplicity> _multArgs = CompiledSupport.isEmpty(genericType._multiplicityArguments()) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.repeat((PackageableMultiplicity)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne"), CompiledSupport.safeSize(genericType._typeArguments())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(genericType._multiplicityArguments()));
                // Each type argument is zipped with its multiplicity and converted on its own, so
                // the example above yields Java types for (String, ZeroOne) and (Integer,
                // ZeroOne), in that order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(genericType._typeArguments(), _multArgs)), new DefendedPureLambdaFunction1<Pair<? extends GenericType, ? extends Multiplicity>, Root_meta_external_language_java_metamodel_Type>()
                {
                    // Exposes the enclosing instance as the open variable "this" through
                    // getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("this", Root_meta_external_language_java_transform_FuncCoderContext_Impl.this);

                    @Override
                    public Root_meta_external_language_java_metamodel_Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Generic entry point: makeOne takes the first variable as the pair, which
                        // is then handed to value.
                        return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Type value(Pair<? extends GenericType, ? extends Multiplicity> _p, ExecutionSupport es)
                    {
                        // Reads _conventions() on the enclosing instance, so an active element
                        // override also changes how each type argument is converted.
                        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(Root_meta_external_language_java_transform_FuncCoderContext_Impl.this._conventions(), (GenericType)_p._first(), (Multiplicity)_p._second(), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.execute()) : CompiledSupport.toPureCollection(null));
        // Conventions come through the override-aware getter, and the multiplicity passed is that
        // of the function expression itself, not of any type argument.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Type_MANY__Multiplicity_1__Type_1_(this._conventions(), _rawType, CompiledSupport.toPureCollection(_typeArgs), this._fe()._multiplicity(), es);
    }



    /**
     * Delegates to the copy constructor, so the copy has the same stored values under the name
     * "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext copy()
    {
        return new Root_meta_external_language_java_transform_FuncCoderContext_Impl(this);        
    }

    /**
     * src must be this implementation class; any other implementation of the interface fails the
     * cast with a ClassCastException. Single-valued fields, classifier and element override
     * included, are shared with src. The three lists are copied into new mutable lists, so adds or
     * removes on either object later do not reach the other, though the elements are shared.
     * Fields are read directly, so values an override would produce are not copied.
     */
    public Root_meta_external_language_java_transform_FuncCoderContext_Impl(Root_meta_external_language_java_transform_FuncCoderContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl)src)._elementOverride;
        this._conventions = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl)src)._conventions;
        this._params = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_FuncCoderContext_Impl)src)._params);
        this._debug = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl)src)._debug;
        this._fe = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl)src)._fe;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_FuncCoderContext_Impl)src)._classifierGenericType;
        this._paramNames = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_FuncCoderContext_Impl)src)._paramNames);
        this._paramCodes = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_FuncCoderContext_Impl)src)._paramCodes);
    }

    @Override
    public String getFullSystemPath(){
        return Root_meta_external_language_java_transform_FuncCoderContext_Impl.tempFullTypeId;
    }

    /**
     * Skips all work once CONSTRAINTS_VALIDATED is recorded. The state is added before any nested
     * call, so a reference cycle that leads back here returns at once instead of recursing
     * forever. With goDeep, only conventions, debug and each entry of paramCodes are validated,
     * all read through the override-aware getters; params and fe are not visited.
     */
    @Override
    public Root_meta_external_language_java_transform_FuncCoderContext_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep)
          {
             if (this._conventions() != null)  { this._conventions()._validate(goDeep, __si, executionSupport); }
             if (this._debug() != null)  { this._debug()._validate(goDeep, __si, executionSupport); }
             for (Root_meta_external_language_java_metamodel_Code code : this._paramCodes())
             {
                  code._validate(goDeep, __si, executionSupport);
             }
          }
        }

        return this;
    }



}
