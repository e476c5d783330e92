/*
 * Declares the contract for a Team, which extends Organization instead of CoreInstance and Any
 * directly. It adds a name, a parent Organization, a collection of child Organizations, a
 * collection of member Persons and a Firm. Every setter, Add and Remove declared here returns
 * Team, so a chain started on a Team stays typed as Team. Each object-typed property has _reverse_
 * and _sever_reverse_ methods, while name has only setters and Remove in this interface. The
 * trailing methods take an ExecutionSupport and return Persons or Organizations, one of them
 * looked up by a String name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_functions_tests_model_Team_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_Team extends Root_meta_pure_functions_tests_model_Organization
{
    /**
     * children is a collection property: its setter takes only a RichIterable, Add, AddAll and the
     * two Remove forms change single elements or groups, and the getter ending the group returns a
     * RichIterable.
     */
    Root_meta_pure_functions_tests_model_Team _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    Root_meta_pure_functions_tests_model_Team _childrenAdd(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_Team _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    Root_meta_pure_functions_tests_model_Team _childrenRemove();
    Root_meta_pure_functions_tests_model_Team _childrenRemove(Root_meta_pure_functions_tests_model_Organization val);
    /**
     * children and parent both use the supertype Organization, so either one may hold any
     * Organization, including another Team; each property has its own reverse and sever pair.
     */
    void _reverse_children(Root_meta_pure_functions_tests_model_Organization val);
    void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children();
    Root_meta_pure_functions_tests_model_Team _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Team _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_Team _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_Team _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Team _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_Team _elementOverrideRemove();
    /**
     * firm holds a single Firm: one-value and RichIterable setters, one Remove and a getter that
     * returns one Firm.
     */
    Root_meta_pure_functions_tests_model_Team _firm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_Team _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);
    Root_meta_pure_functions_tests_model_Team _firmRemove();
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_Firm _firm();
    /**
     * members takes Person values and follows the same collection shape as children; allMembers
     * below returns the same element type but needs an ExecutionSupport.
     */
    Root_meta_pure_functions_tests_model_Team _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Team _membersAdd(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Team _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Team _membersRemove();
    Root_meta_pure_functions_tests_model_Team _membersRemove(Root_meta_pure_functions_tests_model_Person val);
    void _reverse_members(Root_meta_pure_functions_tests_model_Person val);
    void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members();
    Root_meta_pure_functions_tests_model_Team _name(String val);
    Root_meta_pure_functions_tests_model_Team _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Team _nameRemove();
    Root_meta_pure_functions_tests_model_Team _parent(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_Team _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    Root_meta_pure_functions_tests_model_Team _parentRemove();
    void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val);
    void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_Organization _parent();
    /**
     * allMembers, child, subOrganizations and superOrganizations each take an ExecutionSupport,
     * unlike the stored-property getters above; child also takes a String name and returns one
     * Organization rather than a collection.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es);
    Root_meta_pure_functions_tests_model_Organization child(String _name, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es);
    /**
     * copy returns Team, so a copy stays usable through this interface without a cast back from
     * Organization.
     */
    Root_meta_pure_functions_tests_model_Team copy();
    Root_meta_pure_functions_tests_model_Team _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
