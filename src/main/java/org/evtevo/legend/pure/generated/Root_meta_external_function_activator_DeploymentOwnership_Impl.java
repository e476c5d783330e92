/*
 * Holds a deployment ownership record as a Pure metamodel instance: one string id plus the
 * classifierGenericType and elementOverride properties that every Any has. Callers set properties
 * through chained setters that return the same object and read them through typed getters. They
 * can also reach them by property name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which all rely on the same static KEY_INDEX. copy builds a new
 * instance that shares the source's property values, and _validate only records that constraints
 * were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_DeploymentOwnership_Impl
        extends Root_meta_external_function_activator_Ownership_Impl
        implements Root_meta_external_function_activator_DeploymentOwnership
{
    public static final String tempTypeName = "DeploymentOwnership";

    private static final String tempFullTypeId = "Root::meta::external::function::activator::DeploymentOwnership";

    /**
     * Declares three property keys, each tied to the type that owns it: classifierGenericType and
     * elementOverride under Any, and id under DeploymentOwnership. The switch in
     * getValueForMetaPropertyToOne names the same three keys; a listed key missing from that
     * switch would fall through to the superclass lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::function::activator::DeploymentOwnership", "id")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Backs the id property; it is null until set and null again after _idRemove.
     */
    public String _id;

    public Root_meta_external_function_activator_DeploymentOwnership_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_activator_DeploymentOwnership_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every instance built this
        // way gets a non-null id string.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Maps a property name to its single value wrapped as a CoreInstance, and passes any other
        // name to the superclass. A null keyName throws NullPointerException, as any string switch
        // does in Java.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes only the first element, so for a list of two GenericTypes the second is dropped.
        // An empty iterable makes getFirst return null, which clears the property the same way
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership _id(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other iterable setters, so an empty iterable
        // sets the id to null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership copy()
    {
        return new Root_meta_external_function_activator_DeploymentOwnership_Impl(this);
    }

    /**
     * Copies by reference, so the new object shares the same GenericType and ElementOverride
     * instances as src, and it takes the id Anonymous_NoCounter rather than the source's. src must
     * be this Impl class; any other implementation of the interface throws ClassCastException at
     * the cast.
     */
    public Root_meta_external_function_activator_DeploymentOwnership_Impl(Root_meta_external_function_activator_DeploymentOwnership src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_DeploymentOwnership_Impl)src).classifier;
        this._id = ((Root_meta_external_function_activator_DeploymentOwnership_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_function_activator_DeploymentOwnership_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_activator_DeploymentOwnership_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that owns the id key in KEY_INDEX.
        return "Root::meta::external::function::activator::DeploymentOwnership";
    }

    @Override
    public Root_meta_external_function_activator_DeploymentOwnership_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time it runs and changes nothing on later calls; no
        // constraint is evaluated before the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
