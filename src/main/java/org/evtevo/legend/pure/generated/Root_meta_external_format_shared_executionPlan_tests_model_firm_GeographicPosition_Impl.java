/*
 * Holds a geographic position's latitude and longitude as BigDecimal values, alongside the
 * inherited classifier generic type and element override, and exposes all four properties both
 * through typed fluent accessors and through string-keyed metamodel lookups. KEY_INDEX groups the
 * property names under the type path that declares them, and getValueForMetaPropertyToOne maps
 * each name to its typed getter before falling back to the superclass. Setters change the instance
 * in place and return it so calls can chain. _validate runs two constraint functions at most once
 * per instance, recording a compile state so later calls skip them.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition
{
    /**
     * Simple type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "GeographicPosition";
    /**
     * Full type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::model::firm::GeographicPosition";

    /**
     * The builder receives 4, matching the four property names registered below; each withKeys
     * call pairs a declaring type path with the properties it owns, which is how getRealKeyByName
     * resolves a bare name such as "latitude" to its full key.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::format::shared::executionPlan::tests::model::firm::GeographicPosition", "latitude", "longitude")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so the copy constructor and other code can read the field directly without going
     * through the accessor.
     */
    public BigDecimal _latitude;
    public BigDecimal _longitude;


    /**
     * Leaves the classifier and all properties null.
     */
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating, so the id passed
        // to the superclass is never null.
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
        // Java's string switch throws NullPointerException on a null keyName; any key not listed
        // here, such as a name owned by a supertype, is handed to the superclass.
        switch(keyName)
        {
            // Each typed value is wrapped by ValCoreInstance.toCoreInstance so callers receive a
            // CoreInstance whatever the property's Java type.
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "latitude" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._latitude());
            case "longitude" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._longitude());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the property just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericTypeRemove()
    {
        // Remove methods set the field to null rather than deleting anything, so the getter
        // afterwards returns null.
        this._classifierGenericType = null;

        return this;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitude(BigDecimal val)
    {
        this._latitude = val;

        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitude(RichIterable<? extends BigDecimal> val)
    {
        // Same first-element rule as the other iterable setters: a list of two latitudes keeps the
        // first and drops the second.
        return this._latitude(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitudeRemove()
    {
        this._latitude = null;

        return this;
    }


    @Override
    public BigDecimal _latitude()
    {
        return this._latitude;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitude(BigDecimal val)
    {
        this._longitude = val;

        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitude(RichIterable<? extends BigDecimal> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._longitude(val.getFirst());
    }
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitudeRemove()
    {
        this._longitude = null;

        return this;
    }


    @Override
    public BigDecimal _longitude()
    {
        return this._longitude;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition copy()
    {
        // Shallow copy: the new instance shares the classifier, override, generic type and
        // BigDecimal references with this one.
        return new Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition src)
    {
        // The copy always gets the placeholder id, not the source's id, and its source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl)src)._elementOverride;
        
        this._longitude = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl)src)._longitude;
        
        this._latitude = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl)src)._latitude;
        
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state check makes validation run once; a second call on an already validated
        // instance returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint receives a fresh one-element list holding this instance as its
            // argument; the latitude check runs first, so when both constraints fail only the
            // latitude violation is reported.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            _validate_1(Lists.mutable.with(this), sourceInformation, es);
            // The state is added only after both checks pass, so if either throws, the instance
            // stays unvalidated and a later call runs both checks again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // Looks up the generated constraint function by key, executes it on the argument list and
        // casts the result to boolean; a false result becomes a PureExecutionException carrying
        // the caller's source information.
        if (!(boolean)core_pure_binding_executionPlan_tests_model.__functions.get("meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition$2").execute(vars, es))
        {
             throw new PureExecutionException(sourceInformation, "Constraint :[validLatitude] violated in the Class GeographicPosition");
        }
    }
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // Same pattern as the latitude check, using the second constraint function and reporting
        // the longitude constraint name.
        if (!(boolean)core_pure_binding_executionPlan_tests_model.__functions.get("meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition$5").execute(vars, es))
        {
             throw new PureExecutionException(sourceInformation, "Constraint :[validLongitude] violated in the Class GeographicPosition");
        }
    }

}
