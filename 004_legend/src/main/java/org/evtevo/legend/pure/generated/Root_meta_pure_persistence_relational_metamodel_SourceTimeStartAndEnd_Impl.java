/*
 * Holds a source-time-fields node that names a start field and an end field as plain strings. It
 * extends the base source-time-fields node, adds the two string properties to its key index, and
 * answers reflective reads for them through getValueForMetaPropertyToOne. The two string getters
 * return the stored value directly, without the element override lookup used by the column links
 * on the derived-time node. Setters return this for chaining, copy is shallow, and validation only
 * marks the node once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl extends Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl  implements Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd
{
    public static final String tempTypeName = "SourceTimeStartAndEnd";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::SourceTimeStartAndEnd";
    /**
     * This class keeps its own classifier, separate from the private one in the parent, and
     * overrides getClassifier to return it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Four keys: two from Any, plus the start and end field names declared on this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::persistence::relational::metamodel::SourceTimeStartAndEnd", "endField", "startField")
            .build();
    /**
     * Field names held as strings; null means unset, which is the state the remove methods leave
     * behind.
     */
    public String _startField;
    public String _endField;

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id; the classifier goes into this class's own
     * field, not the parent's.
     */
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed here go to the parent lookup, and a null name throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endField":
                return ValCoreInstance.toCoreInstance(this._endField());
            case "startField":
                return ValCoreInstance.toCoreInstance(this._startField());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _startField(String val)
    {
        this._startField = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _startField(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty iterable yields null from getFirst and clears the
        // value.
        return this._startField(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _startFieldRemove()
    {
        this._startField = null;
        return this;
    }

    @Override
    public String _startField()
    {
        // Returned as stored, with no element override lookup; the same holds for the end field
        // getter.
        return this._startField;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _endField(String val)
    {
        this._endField = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _endField(RichIterable<? extends String> val)
    {
        return this._endField(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _endFieldRemove()
    {
        this._endField = null;
        return this;
    }

    @Override
    public String _endField()
    {
        return this._endField;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl(this);
    }

    /**
     * Requires the source to be this implementation class, or the casts throw ClassCastException.
     * Strings are immutable, so sharing them ties nothing together, while the override and generic
     * type objects are shared with the source.
     */
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl(Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl) src).classifier;
        this._startField = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl) src)._startField;
        this._endField = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl) src)._endField;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::SourceTimeStartAndEnd";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Does not call the parent's _validate but sets the same state directly. goDeep has no
        // effect, because the two strings carry no nested nodes to check.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
