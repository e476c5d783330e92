/*
 * Stores the column and type strings of one record, together with the classifier generic type and
 * element override inherited from the Any implementation, and lets those values be read through
 * typed getters or by property name. getKeys and getRealKeyByName answer from a static key index.
 * getValueForMetaPropertyToOne maps each of the four property names to its getter and wraps the
 * value as a core instance. Each setter assigns a field and returns this for chaining; iterable
 * setters keep only the first element, and Remove methods set the field to null. copy produces a
 * shallow duplicate, and _validate only marks the instance as validated because there are no
 * nested values to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult
{
    public static final String tempTypeName = "TDSResult";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::transformation::fromPure::TDSResult";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, then column and type under
     * this type's own path, and builder(4) matches that count. A property left out here would not
     * be listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::function::description::openapi::transformation::fromPure::TDSResult", "column", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; with the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so any code can assign it directly instead of calling _column(String);
     * both ways write the same field that _column() reads.
     */
    public String _column;
    public String _type;

    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl(String name, final SourceInformation sourceInformation,  final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id every copy
        // receives.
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
        // Handles all four keys of the index. There is no to-many override in this class, so
        // to-many lookups go straight to the superclass, and a null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable yields null from getFirst and
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _column(RichIterable<? extends String> val)
    {
        // With ["a", "b"] the column becomes "a"; with an empty iterable getFirst gives null, the
        // same result as _columnRemove.
        return this._column(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _columnRemove()
    {
        // Removal stores null, so _column() and the "column" lookup then return null.
        this._column = null;
        return this;
    }

    @Override
    public  String _column()
    {
        return this._column;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _type(RichIterable<? extends String> val)
    {
        // As with column, only the first element counts and an empty iterable clears the field.
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public  String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult copy()
    {
        // Delegates to the copy constructor below, so the copy carries the anonymous id.
        return new Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl(this);
    }

    /**
     * src must be this implementation class because of the casts. The copy gets the id
     * "Anonymous_NoCounter", no source information and the same field references; for the two
     * strings, that means equal values.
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
    public Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints or nested values are checked: the flag only records that validation ran,
        // so repeated calls do nothing more, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
