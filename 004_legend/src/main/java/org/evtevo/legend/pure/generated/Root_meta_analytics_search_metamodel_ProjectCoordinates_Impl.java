/*
 * Holds three string coordinates of a project as a mutable Pure object that compiled code can read
 * either through typed accessors or by property name. The typed setters write the public fields
 * and return this for chaining. getValueForMetaPropertyToOne and KEY_INDEX expose the same values
 * to reflective lookup. copy goes through the copy constructor, which shares every field reference
 * with the source. _validate runs three Pure constraint functions and records success as a compile
 * state, so later calls skip them.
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

public class Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_ProjectCoordinates {
    public final static String tempTypeName = "ProjectCoordinates";
    /**
     * Evaluates to "Root::meta::analytics::search::metamodel::ProjectCoordinates". It names the
     * key group for this class's own properties in KEY_INDEX and is the value getFullSystemPath
     * returns.
     */
    private final static String tempFullTypeId = "Root::" + "meta::"+"analytics::"+"search::"+"metamodel::" + tempTypeName;

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _groupId;
    public String _artifactId;
    public String _versionId;

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, before
     * delegating to the id constructor; source information is attached afterwards.
     */
    public Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Sized for five keys: two inherited from Any and three declared here. Each group is
     * registered under its owning type's full path, so getRealKeyByName can resolve a short name
     * such as "groupId" to its qualified form.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "artifactId", "groupId", "versionId").build();

    public Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Wraps the current field value for reflective reads; for example, after _groupId("org.x") the
     * key "groupId" yields a wrapped "org.x". Any key not listed, including a misspelt one, falls
     * through to the superclass lookup instead of failing here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "artifactId":
                {
                    return ValCoreInstance.toCoreInstance(this._artifactId());
                }
            case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            case "groupId":
                {
                    return ValCoreInstance.toCoreInstance(this._groupId());
                }
            case "versionId":
                {
                    return ValCoreInstance.toCoreInstance(this._versionId());
                }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _groupId(String val)
    {
        this._groupId = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; on an empty iterable getFirst yields
     * null, so the field is cleared just as _groupIdRemove would. The iterable overloads for
     * artifactId, versionId, elementOverride and classifierGenericType follow the same rule.
     */
    public Root_meta_analytics_search_metamodel_ProjectCoordinates _groupId(RichIterable<? extends String> val)
    {
        return this._groupId(val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _groupIdRemove()
    {
        this._groupId = null;
        return this;
    }

    public String _groupId()
    {
        return this._groupId;
    }

    /**
     * Writes the inherited _elementOverride field, which this class does not declare, so the copy
     * constructor has to copy it explicitly along with the declared ones.
     */
    public Root_meta_analytics_search_metamodel_ProjectCoordinates _elementOverride(ElementOverride _val)
    {
        this._elementOverride = (_val);
        return this;
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _artifactId(String val)
    {
        this._artifactId = val;
        return this;
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _artifactId(RichIterable<? extends String> val)
    {
        return this._artifactId(val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _artifactIdRemove()
    {
        this._artifactId = null;
        return this;
    }

    public String _artifactId()
    {
        return this._artifactId;
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _versionId(String val)
    {
        this._versionId = val;
        return this;
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _versionId(RichIterable<? extends String> val)
    {
        return this._versionId(val.getFirst());
    }

    public Root_meta_analytics_search_metamodel_ProjectCoordinates _versionIdRemove()
    {
        this._versionId = null;
        return this;
    }

    public String _versionId()
    {
        return this._versionId;
    }

    /**
     * Overridden to narrow the return type to ProjectCoordinates, so chained calls keep access to
     * the coordinate setters; it writes the inherited field directly.
     */
    @Override
    public Root_meta_analytics_search_metamodel_ProjectCoordinates _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_ProjectCoordinates _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_ProjectCoordinates _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_ProjectCoordinates copy() {
        // The new instance has its own fields, so later setter calls on either object leave the
        // other unchanged, but the ElementOverride and GenericType objects themselves are shared,
        // not duplicated.
        return new Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl(this);
    }

    /**
     * The cast requires src to be this implementation; any other implementation of the interface
     * throws ClassCastException. The copy gets the anonymous id, and no source information is set
     * here.
     */
    public Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl(Root_meta_analytics_search_metamodel_ProjectCoordinates src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src).classifier;
        this._groupId = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src)._groupId; 
        this._elementOverride = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src)._elementOverride; 
        this._artifactId = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src)._artifactId; 
        this._versionId = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src)._versionId; 
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is added only after all three checks pass, so an instance that fails is checked
        // again on the next call. One that passed skips the checks from then on; the setters in
        // this class do not clear the flag when they change a field.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraints run in the order groupId, artifactId, versionId. Each is a compiled Pure
            // function fetched by name and given this instance as its only argument. The first
            // false result throws with that constraint's name, and later constraints are not
            // evaluated.
            if (!((Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_ProjectCoordinates$1").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[groupIdNotBlank] violated in the Class " + tempTypeName);
            }

            if (!((Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_ProjectCoordinates$3").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[artifactIdNotBlank] violated in the Class " + tempTypeName);
            }

            if (!((Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_ProjectCoordinates$5").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[versionIdNotBlank] violated in the Class " + tempTypeName);
            }

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
