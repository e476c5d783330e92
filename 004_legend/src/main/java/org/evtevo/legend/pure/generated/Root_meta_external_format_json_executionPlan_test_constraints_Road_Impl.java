/*
 * Backs a Pure-model Road instance, an Address subtype, in compiled Java. road and roadLength are
 * declared here, firstLine and secondLine come from the Address base, and classifierGenericType
 * and elementOverride come from Any; each has chaining set, list-set and remove methods.
 * Reflective access goes through the static KEY_INDEX and getValueForMetaPropertyToOne, which maps
 * each to-one property name to its getter. _validate checks the single validRoadLength constraint,
 * and copy duplicates the object field by field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl extends Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Road
{
    public static final String tempTypeName = "Road";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Road";

    /**
     * Property names grouped by declaring type: Road's own two, Any's two and Address's two. The
     * index is static, so getKeys returns the same six names for every Road.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(
                    "Root::meta::external::format::json::executionPlan::test::constraints::Road",
                    "road",
                    "roadLength"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::external::format::json::executionPlan::test::constraints::Address",
                    "firstLine",
                    "secondLine"
            )
            .build();

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are set after
     * the base constructor chain has run.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each of the six property names is routed to its typed getter and wrapped by ValCoreInstance,
     * with roadLength boxed from a primitive long. Any other name goes to the Address
     * implementation, and a null name throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstLine":
            {
                return ValCoreInstance.toCoreInstance(this._firstLine());
            }
            case "road":
            {
                return ValCoreInstance.toCoreInstance(this._road());
            }
            case "roadLength":
            {
                return ValCoreInstance.toCoreInstance(this._roadLength());
            }
            case "secondLine":
            {
                return ValCoreInstance.toCoreInstance(this._secondLine());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * _road() and _roadLength() read their fields directly, so an override set here does not
     * change what they return.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        ElementOverride singleVal = val.getFirst();
        return this._elementOverride(singleVal);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLength(long val)
    {
        this._roadLength = val;
        return this;
    }

    /**
     * Keeps only the first element. getFirst yields null for an empty iterable and the result is
     * unboxed into a long, so an empty iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLength(RichIterable<? extends Long> val)
    {
        long singleVal = val.getFirst();
        return this._roadLength(singleVal);
    }

    /**
     * A primitive long cannot hold null, so removal stores 0 instead; afterwards _roadLength()
     * returns 0, the same as an explicitly stored 0.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLengthRemove()
    {
        this._roadLength = 0L;
        return this;
    }

    @Override
    public long _roadLength()
    {
        return this._roadLength;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLine(String val)
    {
        this._firstLine = val;
        return this;
    }

    /**
     * As with the other list setters, only the first element is used, and an empty iterable stores
     * null.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLine(RichIterable<? extends String> val)
    {
        String singleVal = val.getFirst();
        return this._firstLine(singleVal);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLineRemove()
    {
        this._firstLine = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _road(String val)
    {
        this._road = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _road(RichIterable<? extends String> val)
    {
        String singleVal = val.getFirst();
        return this._road(singleVal);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadRemove()
    {
        this._road = null;
        return this;
    }

    @Override
    public String _road()
    {
        return this._road;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLine(String val)
    {
        this._secondLine = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLine(RichIterable<? extends String> val)
    {
        String singleVal = val.getFirst();
        return this._secondLine(singleVal);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLineRemove()
    {
        this._secondLine = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        GenericType singleVal = val.getFirst();
        return this._classifierGenericType(singleVal);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public fields for Road's own properties; on a new instance roadLength starts at 0 and road
     * at null.
     */
    public long _roadLength;
    public String _road;

    /**
     * Delegates to the copy constructor.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(this);
    }

    /**
     * Builds an anonymous copy by assigning each field from src. Road has no collections or
     * association ends, so every value, including the classifier, is shared directly and no other
     * object is notified. src must be a Road_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Road src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._elementOverride;
        this._roadLength = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._roadLength;
        this._firstLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._firstLine;
        this._road = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._road;
        this._secondLine = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._secondLine;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    /**
     * Runs the validRoadLength constraint through its compiled Pure function, with this instance
     * as the only argument; false throws PureExecutionException carrying the caller's source
     * information. CONSTRAINTS_VALIDATED is added only on success, so a passing Road is checked
     * once and a failing one again on the next call. goDeep is not read.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!((Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Road$1").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[validRoadLength] violated in the Class Road");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
