/*
 * Implements the base extension with only the two Any properties. These are held in inherited
 * fields and written by fluent setters and removers that return this instance, and KEY_INDEX lists
 * just those two keys. copy goes through a copy constructor that reads the source's fields through
 * casts, and _validate records a compile state once.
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

/**
 * The Pure class meta::pure::tds::toRelation::TdsToRelationExtension, which no part holds, written
 * from its subclass TdsToRelationExtension_V_X_X: the base of each protocol version's extension,
 * with no properties of its own, in the form of the other _Impl classes.
 */
public class Root_meta_pure_tds_toRelation_TdsToRelationExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_toRelation_TdsToRelationExtension
{
    public static final String tempTypeName = "TdsToRelationExtension";
    private static final String tempFullTypeId = "Root::meta::pure::tds::toRelation::TdsToRelationExtension";
    /**
     * The 2 is the key count: classifierGenericType and elementOverride, both owned by Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id constructor.
     */
    private CoreInstance classifier;


    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it becomes the id; the source
        // information and classifier are set afterwards.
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

    @Override
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only getFirst() of the iterable. An empty iterable yields null and clears the
        // value, and a null iterable throws NullPointerException. The elementOverride variant
        // below works the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension copy()
    {
        // Builds an instance of this class, so a subclass that does not override copy loses its
        // own state in the copy.
        return new Root_meta_pure_tds_toRelation_TdsToRelationExtension_Impl(this);
    }

    /**
     * src must be this class or a subclass, since all three fields are read through a cast; any
     * other implementation throws ClassCastException. The values are assigned by reference, and
     * the copy starts with the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_Impl(Root_meta_pure_tds_toRelation_TdsToRelationExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_toRelation_TdsToRelationExtension_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_tds_toRelation_TdsToRelationExtension_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_tds_toRelation_TdsToRelationExtension_Impl) src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only on the first call, so repeat calls do nothing. The arguments are
        // not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
