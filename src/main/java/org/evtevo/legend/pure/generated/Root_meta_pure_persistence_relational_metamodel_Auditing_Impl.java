/*
 * Holds an Auditing instance with its own classifier and the inherited elementOverride and
 * classifierGenericType fields. Single-value setters assign those fields and return this, the
 * collection overloads pass their first element on, and the Remove methods set null. Name-based
 * reads in getValueForMetaPropertyToOne answer the two Any keys through the typed getters and send
 * the rest to the parent. copy builds a new instance through the copy constructor, and _validate
 * only marks constraints as validated.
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

public class Root_meta_pure_persistence_relational_metamodel_Auditing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_relational_metamodel_Auditing
{
    public static final String tempTypeName = "Auditing";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::Auditing";
    /**
     * Both keys belong to Any, and the 2 passed to the builder matches these two entries. The
     * AuditingDateTime subclass keeps its own table with a third key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
        
    /**
     * Private, so the AuditingDateTime subclass cannot read it and keeps a separate classifier
     * field of its own.
     */
    private CoreInstance classifier;

    /**
     * <p>Create a CoreInstance with the given id.</p>
     *
     * @param id String
     */
    public Root_meta_pure_persistence_relational_metamodel_Auditing_Impl(String id)
    {
        super(id);
    }

    /**
     * <p>Create a CoreInstance.</p>
     *
     * @param name String
     */
    public Root_meta_pure_persistence_relational_metamodel_Auditing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name becomes the fixed id "Anonymous_NoCounter". The source information and
        // classifier are then set on the instance built by the one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);

        
        this.classifier = classifier;

    }

    /**
     * <p>Return the classifier of this instance.</p>
     *
     * @return the classifier CoreInstance
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Unknown names go to
        // the parent, so the two cases here answer only the keys listed in KEY_INDEX.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty collection, which clears the value, and elements
        // after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing copy()
    {
        // Built through the copy constructor below, so the new instance shares field objects with
        // this one rather than duplicating them.
        return new Root_meta_pure_persistence_relational_metamodel_Auditing_Impl(this);
    }

    /**
     * <p>Create a CoreInstance from the passed Java ClassImpl instance.</p>
     *
     * @param src Root_meta_pure_persistence_relational_metamodel_Auditing
     */
    public Root_meta_pure_persistence_relational_metamodel_Auditing_Impl(Root_meta_pure_persistence_relational_metamodel_Auditing src)
    {
        // src must be an Auditing_Impl or a subclass of it, because the fields are read through
        // casts. The copy takes the anonymous id plus the classifier, override and generic type
        // references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_Auditing_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_Auditing_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_Auditing_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::Auditing";
    }

    /**
     * <p>Marks the constraints as validated and returns this instance.</p>
     *
     * @param goDeep boolean
     * @param topLevel SourceInformation
     * @param es ExecutionSupport
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_Auditing_Impl _validate(boolean goDeep, SourceInformation topLevel, ExecutionSupport es)
    {
        // The state is added only if missing, so repeated calls change nothing further; the three
        // parameters are not read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
