/*
 * Models a metamodel type with no properties of its own, as an instance that carries only a
 * classifier and the two properties inherited from Any. The three-argument constructor records the
 * id, source information and classifier. KEY_INDEX and the meta-property switch let callers find
 * classifierGenericType and elementOverride by name. The setters write the inherited fields and
 * return this, so calls can be chained. copy and _validate work on those same inherited fields and
 * on the compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_specification_metamodel_Body
{
    public static final String tempTypeName = "Body";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::Body";
    /**
     * Only Any's two keys are indexed, since Body adds no properties of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();



    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * built with the one-argument constructor keeps it null, so getClassifier returns null.
     */
    private CoreInstance              classifier;

    /**
     * Passes the id straight to the superclass, so a null id stays null here. Only the
     * three-argument constructor substitutes "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl(String id){super(id);}

    public Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", so the id is never null.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // Source information is set only after the delegated constructor has run, because
        // this(...) must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @SuppressWarnings("SwitchStatementWithoutDefaultBranch")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any other key is resolved by the superclass lookup after the switch.
        switch (key)
        {
            
            case    "classifierGenericType":
                // Both cases read through the getter methods rather than the fields, so any getter
                // behaviour in the superclass applies.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            

            case    "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Returns this, so setters chain, as in body._elementOverride(o)._classifierGenericType(g).
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _elementOverride(ElementOverride one) { this._elementOverride = one;return this;}
    /**
     * Keeps only the first element of many and ignores the rest. An empty iterable gives null from
     * getFirst, which clears the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _elementOverride(RichIterable<? extends ElementOverride> many) {return _elementOverride(many.getFirst());}

    /**
     * Clearing the override leaves the classifier and classifierGenericType as they are.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _elementOverrideRemove() { this._elementOverride = null;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _classifierGenericType(RichIterable<? extends GenericType> many) {return _classifierGenericType(many.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body copy()
    {
        // The copy constructor never calls setSourceInformation, so the copy has no source
        // information from the original.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl(this);
    }

    /**
     * The copy always gets the id "Anonymous_NoCounter". The source must be a Body_Impl, or the
     * cast throws a ClassCastException. Classifier, override and classifierGenericType references
     * are shared with the source, not cloned.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_Body instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl)instance)._elementOverride;
        // classifierGenericType is copied last. It is the third and final field that the copy
        // shares with the source.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath() {return "Root::meta::external::store::elasticsearch::specification::metamodel::Body";}
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // This only marks the instance as validated. There are no child properties to visit, so
        // the deep flag has no effect.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set on the first call. Every later call, shallow or deep, skips this
            // block and just returns this.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this with its concrete type, so callers can keep chaining on Body_Impl.
        return this;
    }
}
