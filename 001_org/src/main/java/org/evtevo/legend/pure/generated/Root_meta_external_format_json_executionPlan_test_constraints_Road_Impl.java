/*
 * Holds one Road instance. It extends Address_Impl, adding a road string and a roadLength long to
 * the inherited firstLine and secondLine, and it also carries classifierGenericType and
 * elementOverride. The inherited setters are overridden to return Road, so calls can be chained on
 * this type. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which maps
 * each name to its typed getter and passes unknown names to Address_Impl. _validate checks one
 * constraint, validRoadLength, once per instance, and has no deep pass.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl extends Root_meta_external_format_json_executionPlan_test_constraints_Address_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Road
{
    public static final String tempTypeName = "Road";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Road";
    /**
     * Keys are grouped by declaring type: firstLine and secondLine from Address,
     * classifierGenericType and elementOverride from Any, and road and roadLength from Road, six
     * in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Address", "firstLine", "secondLine").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Road", "road", "roadLength").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
        this((name==null?"Anonymous_NoCounter":name));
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
        // Covers the inherited Address and Any properties as well as Road's own, and each value
        // goes through ValCoreInstance.toCoreInstance. Road has no to-many property, so it has no
        // getValueForMetaPropertyToMany override.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstLine":
                return ValCoreInstance.toCoreInstance(this._firstLine());
            case "road":
                return ValCoreInstance.toCoreInstance(this._road());
            case "roadLength":
                return ValCoreInstance.toCoreInstance(this._roadLength());
            case "secondLine":
                return ValCoreInstance.toCoreInstance(this._secondLine());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, which
        // clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLine(String val)
    {
        this._firstLine = (String) val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLine(RichIterable<? extends String> val)
    {
        // The same first-element rule as the other collection setters.
        return this._firstLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLineRemove()
    {
        this._firstLine = null;
        return this;
    }

    public String _road;

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _road(String val)
    {
        this._road = (String) val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _road(RichIterable<? extends String> val)
    {
        // The same first-element rule; an empty iterable clears road.
        return this._road(val.getFirst());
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
        // Returns the stored field directly, with no elementOverride check.
        return this._road;
    }

    /**
     * A primitive long, so it can never be absent: it starts at 0 and _roadLengthRemove sets it
     * back to 0, which makes a removed value look the same as a real 0.
     */
    public long _roadLength;

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLength(long val)
    {
        this._roadLength = (long) val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLength(RichIterable<? extends Long> val)
    {
        // getFirst gives a Long that is unboxed to long; an empty iterable gives null, and
        // unboxing it throws NullPointerException instead of clearing the value.
        return this._roadLength(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLengthRemove()
    {
        // Removing resets to 0, not to null, because the field is primitive.
        this._roadLength = 0l;
        return this;
    }

    @Override
    public long _roadLength()
    {
        return this._roadLength;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLine(String val)
    {
        this._secondLine = (String) val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLine(RichIterable<? extends String> val)
    {
        // The same first-element rule as _firstLine.
        return this._secondLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLineRemove()
    {
        this._secondLine = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(this);
    }

    /**
     * A shallow field-by-field copy that reads the fields directly, inherited firstLine and
     * secondLine included. src must be a Road_Impl or the casts throw ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Road src)
    {
        this((String) "Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._elementOverride;
        this._roadLength = (long) ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._roadLength;
        this._firstLine = (String) ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._firstLine;
        this._road = (String) ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._road;
        this._secondLine = (String) ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._secondLine;
        this._classifierGenericType = (GenericType) ((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::constraints::Road";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls return at once without running the
        // check again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance.
            this._validate_0(Lists.mutable.with((Root_meta_external_format_json_executionPlan_test_constraints_Road_Impl) this), si, es);
            // The flag is set only after the check passes, so a failed check runs again on the
            // next call. Road holds no object references of its own, so the deep argument has no
            // effect here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The function is looked up by its key and its result is cast to Boolean; false throws
        // PureExecutionException carrying the caller's source information.
        if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Road$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[validRoadLength] violated in the Class Road");
        }
    }
}
