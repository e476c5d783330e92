/*
 * Holds one column result as a Pure object with two string properties, column and type, plus the
 * Any-level classifierGenericType and elementOverride. Chainable setters that return this write
 * the fields; getters read them, or reflective callers reach them by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. All four properties are to-one. copy() builds a new instance
 * through the copy constructor, which shares each field value, and _validate only records that
 * validation ran, since there is nothing nested to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult
{
    public static final String tempTypeName = "TDSResult";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::transformation::fromPure::TDSResult";

    /**
     * Four keys: column and type, declared by TDSResult itself, then the two Any keys, matching
     * the builder's count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
            "Root::meta::external::function::description::openapi::transformation::fromPure::TDSResult", "column", "type"
    ).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).build();

    /**
     * Metaclass of this instance; left null by the id-only constructor and set by the
     * three-argument and copy constructors.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so code holding the _Impl can read or write them without the setters; each
     * setter overwrites the previous value.
     */
    public String _column;
    public String _type;

    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which all unnamed instances
        // share.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this type is to-one, so each is answered here; there is no to-many
        // override, and unknown names go to the superclass. A null keyName throws
        // NullPointerException in the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _column(String val)
    {
        _column = val;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _column(RichIterable<? extends String> val)
    {
        // First element only: ["id", "name"] stores "id", and an empty iterable stores null. The
        // type setter follows the same rule.
        return this._column(val.getFirst());
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _columnRemove()
    {
        // Removing sets null rather than an empty string, so _column() then returns null.
        _column = null;
        return this;
    }
    @Override
    public String _column()
    {
        return _column;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _type(String val)
    {
        _type = val;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _typeRemove()
    {
        _type = null;
        return this;
    }
    @Override
    public String _type()
    {
        return _type;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult copy()
    {
        // Delegates to the copy constructor, so the result is a new _Impl rather than this
        // instance.
        Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult result = new Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl(this);
        return result;
    }

    /**
     * src must be this _Impl class, because each field is read through a cast that throws
     * ClassCastException otherwise. All values, including classifier, are shared references;
     * source information is not set.
     */
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl(Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl) src)._elementOverride;
        this._column = ((Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl) src)._column;
        this._type = ((Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl _validate(boolean goDeep, SourceInformation _pureVerStack, ExecutionSupport es)
    {
        // No constraints or nested objects are checked; the call only records
        // CONSTRAINTS_VALIDATED, and later calls see the flag and skip even that.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
