/*
 * Implements, in compiled mode, a metamodel instance of a window function processor. It stores the
 * properties declared by its parent processor type plus the generic Any properties, exposes them
 * by string key for reflective access, and validates itself against one class constraint. Fluent
 * setters write the inherited fields and return this, so calls can be chained, and each to-many
 * overload keeps only the first element. KEY_INDEX and getValueForMetaPropertyToOne must list the
 * same property names, because reflective readers find keys through one and read values through
 * the other. Validation, once it passes, is recorded with a compile-state flag so it does not run
 * again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor_Impl extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl implements Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor
{
    public static final String tempTypeName = "WindowFunctionProcessor";
    /**
     * Returned by getFullSystemPath, so it is the path reflective callers see for this type, not
     * the path of the parent processor type.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::WindowFunctionProcessor";
    /**
     * Six keys in two groups: the first four are registered under the parent processor type path
     * and the last two under the Any type path, and getRealKeyByName answers from this index.
     * Adding a property means adding it here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::query::sql::transformation::queryToPure::FunctionProcessor",
        "name",
        "returnType",
        "transform",
        "type").withKeys("Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride").build();
    /**
     * Held per instance and set only by the three-argument constructor and the copy constructor,
     * so an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed default id before the superclass constructor runs;
        // source information and classifier are set only after that.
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the field value with ValCoreInstance.toCoreInstance, so reflective
        // callers get a CoreInstance even for the plain String name. Any other key, including
        // unknown ones, goes to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }

            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(_returnType());
            }

            case "transform":
            {
                return ValCoreInstance.toCoreInstance(_transform());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null and so clears
        // the property, and a null iterable throws NullPointerException. The other to-many
        // overloads below follow the same rule.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _returnType(Type returnType)
    {
        this._returnType = returnType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _returnType(RichIterable<? extends Type> returnType)
    {
        return this._returnType(returnType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _returnTypeCoreInstance(CoreInstance returnTypeCoreInstance)
    {
        // Only the overload taking a Type can set the return type here; passing a raw CoreInstance
        // always throws, and the same holds for _transformCoreInstance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _transform(Function<? extends Object> transform)
    {
        this._transform = transform;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _transform(RichIterable<? extends Function<? extends Object>> transform)
    {
        return this._transform(transform.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _transformRemove()
    {
        this._transform = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _transformCoreInstance(CoreInstance transformCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public boolean isAggregate(ExecutionSupport es)
    {
        // True only when the runtime object is also an instance of the aggregate processor
        // interface, for example a subclass that implements both.
        return Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor.class.isInstance(this);
    }

    @Override
    public boolean isWindow(ExecutionSupport es)
    {
        // This class implements the window processor interface, so the result is true for every
        // instance of it and of its subclasses.
        return Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor.class.isInstance(this);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same property objects
        // instead of duplicating them.
        return new Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor_Impl(this);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor_Impl(Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor copyFrom)
    {
        // copyFrom must be this implementation class, or the casts below throw ClassCastException.
        // The copy starts from the default id rather than the source's id, and source information
        // is not assigned here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor_Impl)copyFrom).classifier;
        Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor_Impl _copyFrom = (Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor_Impl)copyFrom;
        // Each of the six property fields is assigned by reference, so a later change made inside
        // a shared object shows through both instances.
        this._transform = _copyFrom._transform;
        this._elementOverride = _copyFrom._elementOverride;
        this._name = _copyFrom._name;
        this._type = _copyFrom._type;
        this._classifierGenericType = _copyFrom._classifierGenericType;
        this._returnType = _copyFrom._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor_Impl _validate(boolean throwError, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added only after _validate_0 returns. A failing constraint throws and leaves
        // the flag unset, so the next call checks again, while once the constraint has passed,
        // later calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function takes its arguments as a list, so the instance is wrapped in
            // a one-element list that serves as its only variable.
            _validate_0((ListIterable)Lists.mutable.with((Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor_Impl)this), sourceInformation, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by key in a shared function map, runs it with
        // vars, and unboxes the result as a boolean. A missing key or a null result ends in
        // NullPointerException, not in the constraint error below.
        if (!(boolean) ((SharedPureFunction)core_external_query_sql_binding_fromPure_function_processors.__functions.get("meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor$2")).execute(vars, es))
        {
            // The error carries the caller's source information, so the failure points at where
            // validation was requested.
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class WindowFunctionProcessor");
        }
    }
}
