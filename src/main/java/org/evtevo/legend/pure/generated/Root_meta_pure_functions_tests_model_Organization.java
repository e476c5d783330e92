/*
 * Declares the Java view of the Pure Organization class. Its instances form a tree through parent
 * and children, belong to a Firm through firm, and hold Person members. In Organization_Impl the
 * public setters update both ends of each relation, while the _reverse_ and _sever_reverse_ hooks
 * change only this side for the opposite end to call. allMembers, subOrganizations and
 * superOrganizations walk the tree recursively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_functions_tests_model_Organization_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_Organization extends CoreInstance, Any
{
    /**
     * Replaces the whole list: the parent of every old child is cleared, the given collection
     * itself is stored rather than a copy, and each of its elements gets this as its parent.
     */
    Root_meta_pure_functions_tests_model_Organization _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    Root_meta_pure_functions_tests_model_Organization _childrenAdd(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_Organization _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    /**
     * Clears the list without telling the removed children, so their parent still points here.
     * _children(Lists.mutable.empty()) severs them first.
     */
    Root_meta_pure_functions_tests_model_Organization _childrenRemove();
    /**
     * Drops only the first equal child and leaves that child's parent unchanged.
     */
    Root_meta_pure_functions_tests_model_Organization _childrenRemove(Root_meta_pure_functions_tests_model_Organization val);
    void _reverse_children(Root_meta_pure_functions_tests_model_Organization val);
    void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children();
    Root_meta_pure_functions_tests_model_Organization _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Organization _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_Organization _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_Organization _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Organization _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_Organization _elementOverrideRemove();
    /**
     * Detaches from the old firm before assigning and registers with the new one, and null only
     * detaches. _firmRemove, by contrast, clears the field without updating the firm.
     */
    Root_meta_pure_functions_tests_model_Organization _firm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_Organization _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);
    Root_meta_pure_functions_tests_model_Organization _firmRemove();
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_Firm _firm();
    /**
     * The members setters mirror the children ones, updating each Person's organizations where the
     * children setters update a parent.
     */
    Root_meta_pure_functions_tests_model_Organization _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Organization _membersAdd(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Organization _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Organization _membersRemove();
    Root_meta_pure_functions_tests_model_Organization _membersRemove(Root_meta_pure_functions_tests_model_Person val);
    void _reverse_members(Root_meta_pure_functions_tests_model_Person val);
    void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members();
    Root_meta_pure_functions_tests_model_Organization _name(String val);
    Root_meta_pure_functions_tests_model_Organization _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Organization _nameRemove();
    String _name();
    Root_meta_pure_functions_tests_model_Organization _parent(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_Organization _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    Root_meta_pure_functions_tests_model_Organization _parentRemove();
    void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val);
    void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_Organization _parent();
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es);
    /**
     * Goes through toOne, so it fails unless exactly one direct child carries the given name. Both
     * a missing name and two children sharing one raise an error.
     */
    Root_meta_pure_functions_tests_model_Organization child(String _name, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es);
    Root_meta_pure_functions_tests_model_Organization copy();
    /**
     * Sets a validated flag before descending, so a second call on the same instance returns at
     * once, even with goDeep true.
     */
    Root_meta_pure_functions_tests_model_Organization _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
